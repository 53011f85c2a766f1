/*
 * Robolectric tests check that the app's package name, label and icon resolve as expected, and
 * that its notification and update-dialog layouts inflate into views that take text, progress,
 * checks and clicks. Each test stands alone and needs no call order; they share only the
 * application handed out by the runtime environment.
 */
package com.talbenor.lvegetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new instance for every test method, so each test reads the application of its
	 * own run.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithNameAndIcon() {
		assertEquals("com.talbenor.lvegetable", app.getPackageName());
		assertEquals("lvegetable", app.getString(R.string.app_name));
		assertEquals("lvegetable", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}

	@Test
	public void notificationShowsProgress() {
		RemoteViews views = new RemoteViews(app.getPackageName(), R.layout.umeng_common_download_notification);
		views.setTextViewText(R.id.umeng_common_title, "app.apk");
		views.setTextViewText(R.id.umeng_common_progress_text, "40%");
		views.setProgressBar(R.id.umeng_common_progress_bar, 100, 40, false);
		// apply inflates the layout with no parent and replays the three set calls, so the checks
		// below read real views.
		View shown = views.apply(app, null);
		assertEquals("app.apk", shown.<TextView>findViewById(R.id.umeng_common_title).getText());
		assertEquals("40%", shown.<TextView>findViewById(R.id.umeng_common_progress_text).getText());
		assertEquals(40, shown.<ProgressBar>findViewById(R.id.umeng_common_progress_bar).getProgress());
	}

	@Test
	public void updateDialogTakesTextCheckAndClick() {
		Dialog dialog = new Dialog(app);
		dialog.setContentView(R.layout.umeng_update_dialog);
		dialog.show();
		TextView content = dialog.findViewById(R.id.umeng_update_content);
		content.setText("Fixes");
		CheckBox check = dialog.findViewById(R.id.umeng_update_id_check);
		Button ok = dialog.findViewById(R.id.umeng_update_id_ok);
		// Making the click toggle the box lets one performClick prove the button is clickable and
		// the checkbox changes state.
		ok.setOnClickListener(view -> check.toggle());
		assertTrue(ok.performClick() && check.isChecked());
		assertEquals("Fixes", content.getText());
		// The button's label comes from the layout, so it must equal the UMUpdateNow string
		// resource.
		assertEquals(app.getString(R.string.UMUpdateNow), ok.getText());
	}

	@Test
	public void everyNumberNamesItsResource() throws Exception {
		// Every public field of each nested R class, such as string, id and layout, must map back
		// to a name of the form package:type/field.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
	}
}
