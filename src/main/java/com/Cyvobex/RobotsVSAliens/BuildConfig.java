package com.Cyvobex.RobotsVSAliens;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
