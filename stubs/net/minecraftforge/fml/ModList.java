// Stand-in for Forge's ModList (see README): the scan data of the loaded mod files.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}
}
