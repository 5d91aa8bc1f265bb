// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	/**
	 * Returns the tab itself, not a separate builder as in the game.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<Item> displayItems() { List<Item> items = new ArrayList<>(); generator.m_257865_(null, items::add); return items; }
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output o);
	}
	public interface Output {
		void m_246326_(Item i);
	}
}
