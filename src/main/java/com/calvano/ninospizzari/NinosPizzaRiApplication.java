/*
 * Boots the Titanium application. It installs asset decryption and the asset cache and runs the
 * base startup. It then builds a V8 runtime with eight native module bootstraps bound to their
 * JavaScript ids and hands that runtime to KrollRuntime. Finally it lets three modules run startup
 * hooks by reflection and records metadata for all eight. Every loading or hook failure is logged
 * under TAG and rethrown, so onCreate stops at the first module that cannot be set up.
 */
package com.calvano.ninospizzari;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class NinosPizzaRiApplication extends TiApplication {

	/**
	 * Log tag for each error message written while registering modules or invoking their startup
	 * hooks.
	 */
	private static final String TAG = "NinosPizzaRiApplication";

	@Override
	public void onCreate() {
		// appInfo is filled before any other step, so it is already in place when postAppInfo runs
		// further down.
		appInfo = new NinosPizzaRiAppInfo(this);
 		// The asset decryptor and the asset cache are set up before super.onCreate and before the
 		// runtime exists.
 		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		// The runtime collects every external module bootstrap before it is passed to
		// KrollRuntime.init. A module added after that call would not be part of this setup.
		V8Runtime runtime = new V8Runtime();
 		try {
			// Class.forName throws ClassNotFoundException if the bootstrap class is not on the
			// classpath. That checked exception reaches the catch and is wrapped. For example, a
			// missing map bootstrap becomes a RuntimeException whose cause is the
			// ClassNotFoundException.
			runtime.addExternalModule("facebook", (Class) Class.forName("facebook.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "facebook.TiModuleBootstrap");
			// A RuntimeException is rethrown unchanged. Anything else, such as a checked exception
			// or an Error like NoClassDefFoundError, is wrapped so that onCreate, which declares
			// no checked exceptions, can still throw it.
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.map.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.foodtecsolutions.exceptionhandler", (Class) Class.forName("com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.foodtecsolutions.exceptionhandler.ExceptionhandlerBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.calvano.brightness", (Class) Class.forName("com.calvano.brightness.BrightnessBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "com.calvano.brightness.BrightnessBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.sentry", (Class) Class.forName("ti.sentry.SentryBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.sentry.SentryBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		}
		// Runs only after all eight addExternalModule calls have succeeded, since any earlier
		// failure has already thrown out of onCreate.
		KrollRuntime.init(this, runtime);
		postAppInfo();
		postOnCreate();
 
		// Registers descriptive metadata for a module id. It does not load code; the bootstrap
		// class was bound to the runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "11.1.0", "facebook", "Alex Rowan and Sam Doe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Rowan, Copyright (c) 2009-present by Axway Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map" , "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.3.4", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
 
		try {
			// Looks up a public method named onAppCreate taking a TiApplication. It is invoked
			// with a null receiver, which works only because the method must be static.
			Class.forName("com.foodtecsolutions.exceptionhandler.ExceptionhandlerModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Throwable cause = t;
			Log.e(TAG, "Error invoking: " + "com.foodtecsolutions.exceptionhandler.ExceptionhandlerModule" + "." + "onAppCreate" + "()");
			// invoke wraps any exception thrown inside onAppCreate in an
			// InvocationTargetException. Unwrapping it surfaces the module's own error. For
			// example, an IllegalStateException from the hook is rethrown as-is rather than
			// wrapped twice.
			if (cause instanceof java.lang.reflect.InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		// Each module with a startup hook has its metadata added only after that hook returns
		// normally.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("exceptionhandler" , "com.foodtecsolutions.exceptionhandler", "fcc15933-afc2-4eed-b3f0-efc51f96282f", "2.0", "My module", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
 
		try {
			Class.forName("com.calvano.brightness.BrightnessModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Throwable cause = t;
			Log.e(TAG, "Error invoking: " + "com.calvano.brightness.BrightnessModule" + "." + "onAppCreate" + "()");
			if (cause instanceof java.lang.reflect.InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("brightness" , "com.calvano.brightness", "12464e83-9b4a-4688-9ea9-1d2fa27b9533", "2.0", "brightness", "Acme Dining", "Specify your license", "Acme Dining 2018"));
 
		try {
			Class.forName("ti.sentry.SentryModule")
				.getMethod("onAppCreate", TiApplication.class)
				.invoke(null, this);
		} catch (Throwable t) {
			Throwable cause = t;
			Log.e(TAG, "Error invoking: " + "ti.sentry.SentryModule" + "." + "onAppCreate" + "()");
			if (cause instanceof java.lang.reflect.InvocationTargetException && cause.getCause() != null) {
				cause = cause.getCause();
			}
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("sentry" , "ti.sentry", "96adf80e-ac3e-4fbd-a336-b669e698d807", "2.0.0", "sentry", "Jordan Vale", "Specify your license", "Copyright (c) 2017 by"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics" , "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.1.0", "titanium-firebase-analytics", "Chris Weller", "Apache 2", "Copyright (c) 2017-present by Chris Weller"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core" , "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Chris Weller", "Apache 2", "Copyright (c) 2017-present by Chris Weller"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices" , "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "","Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
  	}

	/**
	 * The empty body replaces the inherited check, so no custom-module verification runs when the
	 * root activity calls this.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
 	}

}
