/*
 * Client-side screen for the level menu. It draws a 175 by 226 panel texture with a small heart
 * icon, then fixed text labels and per-player stat values. The stat values come from the player
 * stored in the menu and are not cached. Each frame calls the Show procedures again, so the
 * numbers follow changes while the screen stays open. Pressing Escape closes the player's open
 * container.
 */
package net.talronia.dustyleveling.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.talronia.dustyleveling.procedures.ShowATKSPDProcedure;
import net.talronia.dustyleveling.procedures.ShowDEFProcedure;
import net.talronia.dustyleveling.procedures.ShowLvlProcedure;
import net.talronia.dustyleveling.procedures.ShowMxHPProcedure;
import net.talronia.dustyleveling.procedures.ShowSPDProcedure;
import net.talronia.dustyleveling.procedures.ShowStrenghtProcedure;
import net.talronia.dustyleveling.world.inventory.LVLMenuMenu;

public class LVLMenuScreen extends AbstractContainerScreen<LVLMenuMenu> {
	/**
	 * Refers to the same static map as LVLMenuMenu.guistate, so any entries in it are shared by
	 * every instance of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = LVLMenuMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu once, when the screen is built; they are final and do not
	 * follow later changes to the menu.
	 */
	private final int x, y, z;
	/**
	 * Every stat value drawn in renderLabels is computed from this player.
	 */
	private final Player entity;

	public LVLMenuScreen(LVLMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the texture size drawn in renderBg. The base screen's init centres the
		// panel with them: on a 427-pixel-wide window, leftPos = (427 - 175) / 2 = 126.
		this.imageWidth = 175;
		this.imageHeight = 226;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. The background is drawn first, super.render then draws renderBg, the
		// labels and any slots, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white so an earlier shader colour does not alter the
		// texture. Blending is enabled so transparent PNG pixels let what is beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last four arguments are the region size and the full texture size, both 175 by 226,
		// so the whole image is drawn at 1:1.
		guiGraphics.blit(ResourceLocation.parse("dustyleveling:textures/screens/undertalegui2.png"), this.leftPos + 0, this.topPos + 0, 0f, 0f, 175, 226, 175,
				226);
		// The 11 by 10 heart is placed at y 136, the same row as the first grey text line.
		guiGraphics.blit(ResourceLocation.parse("dustyleveling:textures/screens/littleheartforgui.png"), this.leftPos + 3, this.topPos + 136, 0f, 0f, 11,
				10, 11, 10);

		// Blending is switched off again so later draws in the frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Returning true stops the base handler from also
		// processing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, because the container screen
		// translates to leftPos and topPos before calling this method. Colours are ARGB ints, so
		// -1 is opaque white and -65536 is opaque red. The final false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_love"), 15, 19, -3407872, false);
		guiGraphics.drawString(this.font, ShowLvlProcedure.execute(entity), 51, 19, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_atk_increaser"), 15, 46, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_def_increaser"), 15, 64, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_atkspd_increaser"), 15, 82, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_spd_increaser"), 15, 100, -1, false);
		// Value rows are 18 pixels apart: 46, 64, 82, 100, and then HP at 118. Each value shares
		// the y of its label, mostly in the x 96 column.
		guiGraphics.drawString(this.font, ShowStrenghtProcedure.execute(entity), 96, 46, -1, false);
		guiGraphics.drawString(this.font, ShowDEFProcedure.execute(entity), 96, 64, -1, false);
		guiGraphics.drawString(this.font, ShowATKSPDProcedure.execute(entity), 114, 82, -1, false);
		guiGraphics.drawString(this.font, ShowSPDProcedure.execute(entity), 96, 100, -1, false);
		// The grey text lines are 9 pixels apart, from 136 to 163. A second block in darker grey
		// follows from 181 to 199.
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_remember_more_love_you_obtain"), 15, 136, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_you_obtain_the_more_you"), 15, 145, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_will_distance_yourself_from"), 15, 154, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_your_soul"), 15, 163, -3355444, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_you_can_cleanse_yourself"), 9, 181, -6710887, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_the_real_knife_you_must_not"), 8, 190, -6710887, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_have_love_20"), 9, 199, -6710887, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dustyleveling.lvl_menu.label_hp_increaser"), 15, 118, -1, false);
		guiGraphics.drawString(this.font, ShowMxHPProcedure.execute(entity), 90, 118, -1, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
