// Stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	public PathNavigation(Mob m, Level l) {}
}
