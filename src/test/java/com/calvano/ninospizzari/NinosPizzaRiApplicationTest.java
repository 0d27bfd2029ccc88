/*
 * Robolectric tests of the application's start. One launches the launcher activity and checks the
 * application class, the V8 runtime's external modules and the newest module infos against the
 * same names, in order. The other starts the application under a class loader that hides one
 * class, and counts the infos registered before the start fails.
 */
package com.calvano.ninospizzari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NinosPizzaRiApplicationTest {

	// The external modules' names and the module infos' ids, in the order the app gives them.
	private static final List<String> MODULES = List.of("facebook", "ti.map",
		"com.foodtecsolutions.exceptionhandler", "com.calvano.brightness", "ti.sentry",
		"firebase.analytics", "firebase.core", "ti.playservices");

	@Test
	public void launchingTheLauncherActivityStartsTheAppWithItsModules() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		// Picks the first MAIN/LAUNCHER activity of this package from the manifest; get(0) throws
		// if none is declared.
		String launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name;
		Activity activity = Robolectric.buildActivity(
			Class.forName(launcher).asSubclass(Activity.class), launch).setup().get();

		assertSame(NinosPizzaRiApplication.class, app.getClass());
		assertSame(app, activity.getApplication());
		assertFalse(activity.isFinishing());
		// The cast throws ClassCastException unless the runtime the app passed to
		// KrollRuntime.init was a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// V8Runtime keeps its modules in a LinkedHashMap, so this also checks the order in which
		// they were added.
		assertEquals(MODULES, new ArrayList<>(runtime.getExternalModules().keySet()));
		// The registry outlives each start in one sandbox: this start's infos are the last eight.
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfoList();
		List<String> ids = new ArrayList<>();
		// With, for example, 20 infos in the list, this reads indices 12 to 19.
		for (KrollModuleInfo info : infos.subList(infos.size() - MODULES.size(), infos.size())) {
			ids.add(info.getId());
		}
		assertEquals(MODULES, ids);
	}

	@Test
	public void aClassThatCannotBeFoundStopsTheStart() throws Exception {
		// A missing bootstrap stops the start before any module info is registered.
		assertEquals(0, startWithout("ti.sentry.SentryBootstrap"));
		// A missing hook stops it after the infos ahead of it, and before its own.
		assertEquals(4, startWithout("ti.sentry.SentryModule"));
	}

	/** Starts a copy of the application that cannot find the named class; returns the infos it registered. */
	private int startWithout(String missing) throws Exception {
		String appName = NinosPizzaRiApplication.class.getName();
		// Only the application class is defined afresh from its bytes, so the classes it refers to
		// are resolved through this loader and meet the check below; all other classes come from
		// the parent.
		ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Checked first, so the named class stays hidden even though the parent could load
				// it.
				if (name.equals(missing)) {
					throw new ClassNotFoundException(name);
				}
				if (!name.equals(appName)) {
					return super.loadClass(name, resolve);
				}
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					byte[] code = in.readAllBytes();
					return defineClass(name, code, 0, code.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		Application app = (Application) loader.loadClass(appName).getConstructor().newInstance();
		int before = KrollModule.getCustomModuleInfoList().size();
		// Passes only if the start throws a RuntimeException whose direct cause is a
		// ClassNotFoundException.
		RuntimeException stop = assertThrows(RuntimeException.class, app::onCreate);
		assertTrue(stop.getCause() instanceof ClassNotFoundException);
		// For ti.sentry.SentryModule this is 4, the number of modules ahead of ti.sentry in
		// MODULES.
		return KrollModule.getCustomModuleInfoList().size() - before;
	}
}
