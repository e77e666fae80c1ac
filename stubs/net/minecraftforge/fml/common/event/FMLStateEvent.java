// Stand-in for Forge's loading event: answers the side the loader runs.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

public class FMLStateEvent {
	public Side getSide() { return Loader.side; }
}
