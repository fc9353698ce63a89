// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
/**
 * One fixed state per block; Minecraft blocks derive their states from declared block properties.
 */
final BlockState s = new BlockState(this);
public Block(Properties p) {}
public BlockState m_49966_() { return s; }
}
