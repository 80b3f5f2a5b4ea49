// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name, category;
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = InputConstants.keyOf(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
