// Stand-in for Minecraft's Button (see README): its place, its message and its action.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final ITextComponent message;
	private final IPressable onPress;

	/**
	 * Position and size are dropped here, unlike Minecraft, which keeps them.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public ITextComponent getMessage() {
		return message;
	}

	/** A click on the button runs its action. */
	public void press() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
