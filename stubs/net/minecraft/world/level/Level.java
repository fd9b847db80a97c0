// Stand-in of the game (Minecraft) for building and running the mod here.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
