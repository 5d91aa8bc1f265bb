// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Player(Level l) { super(EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player"), l); }
}
