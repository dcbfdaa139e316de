// Stand-in.
package net.minecraft.world.entity.player;

import static net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.*;

import java.util.function.Consumer;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	final Level level;
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	public Player(Level level) { this.level = level; }

	public Level level() { return level; }

	/**
	 * Rebuilds the menu from the buffer and opens its screen in place, unlike Minecraft, which
	 * sends both to the client.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		var type = provider.createMenu(1, inventory, this).menuType;
		var buf = new RegistryFriendlyByteBuf();
		extraData.accept(buf);
		containerMenu = (AbstractContainerMenu) type.create(1, inventory, buf);
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor != null)
			screen = constructor.create(containerMenu, inventory, provider.getDisplayName());
	}
}
