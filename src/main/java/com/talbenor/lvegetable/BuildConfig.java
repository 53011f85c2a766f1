package com.talbenor.lvegetable;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
