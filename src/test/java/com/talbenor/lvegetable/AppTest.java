package com.talbenor.lvegetable;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithNameAndIcon() {
		assertEquals("com.talbenor.lvegetable", app.getPackageName());
		assertEquals("lvegetable", app.getString(R.string.app_name));
		assertEquals("lvegetable", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
	}
}
