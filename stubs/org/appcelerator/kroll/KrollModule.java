// Stand-in for the Titanium SDK, which no registry serves: only the members this app calls.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule {

	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

	/** Registers a custom module's info; the list keeps the order of registration. */
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfoList.add(info);
	}

	public static List<KrollModuleInfo> getCustomModuleInfoList() {
		return customModuleInfoList;
	}
}
