// Stand-in
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class FlyingMoveControl extends Mob.MoveControl {
	public FlyingMoveControl(Mob m, int turn, boolean hovers) {}
}
