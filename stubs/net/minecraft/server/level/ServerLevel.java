// Stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	final StructureTemplate.Manager templates = new StructureTemplate.Manager();
	/**
	 * Takes only a dimension; the real constructor needs the server and more.
	 */
	public ServerLevel(ResourceKey<Level> dimension) { super(false, dimension); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplate.Manager m_215082_() { return templates; }
}
