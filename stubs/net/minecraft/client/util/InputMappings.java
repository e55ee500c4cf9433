// Stand-in for Minecraft's InputMappings (see README).
package net.minecraft.client.util;

public class InputMappings {
	public static class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		/** getKeyCode */
		public int func_197937_c() {
			return keyCode;
		}
	}
}
