// Stand-in for Minecraft's KeyMapping: a named key that counts presses until the client consumes them.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	// What the keyboard calls: true on a press and on each repeat while held, false on release.
	public void m_7249_(boolean isDown) {
		// Counts a click per true here; Minecraft's m_7249_ only records whether the key is held.
		if (isDown)
			clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
