// Stand-in for Minecraft 1.18.2 (not the real game): a creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = t("decorations"), f_40751_ = t("redstone");
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	private static CreativeModeTab t(String n) { return new CreativeModeTab(n) { public ItemStack m_6976_() { return ItemStack.f_41583_; } }; }
}
