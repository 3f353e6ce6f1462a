/*
 * Client screen for WorkplacefufelGUIMenu that draws a 176 by 166 texture, a label, one text box
 * and one button, and shows a translated tooltip over a fixed square. Text typed into chlen is
 * sent through the menu's sendMenuStateUpdate, and updateMenuState writes incoming values back
 * into the box. chlen is created in m_7856_, so every other method that touches it needs m_7856_
 * to have run first.
 */
package net.mcreator.sanya_fufel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sanya_fufel.init.SanyafufelmodModScreens;
import net.mcreator.sanya_fufel.world.inventory.WorkplacefufelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkplacefufelGUIScreen extends AbstractContainerScreen<WorkplacefufelGUIMenu> implements SanyafufelmodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState writes into chlen; the listener in m_7856_ checks it so that
	 * this write is not sent back as a new update.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox chlen;
	Button button_pizda_huyna;

	public WorkplacefufelGUIScreen(WorkplacefufelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Applies only element type 0 with a String state and the name chlen; any other type, name
		// or state class is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("chlen")) {
				chlen.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanyafufelmod:textures/screens/workplacefufel_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		chlen.m_86412_(ms, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The bounds are exclusive: with f_97735_ at 100, mouseX from 118 through 140 shows the
		// tooltip, but 117 and 141 do not.
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60) {
			this.m_96602_(ms, Component.m_237115_("gui.sanyafufelmod.workplacefufel_gui.tooltip_pizdec"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip is drawn only when the custom one was not, so at most one tooltip
		// appears per frame.
		if (!customTooltipShown) {
			this.m_7025_(ms, mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both the drawn region and the texture size are the 176 by 166 set in the constructor, so
		// the whole image is drawn once, unscaled, from u and v of 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before focus, so it reaches m_6915_ even while chlen is being typed
		// in.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While chlen has focus, it receives every other key and its result is returned, so the
		// parent's key handling is skipped.
		if (chlen.m_93696_())
			return chlen.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and restored after it, because m_7856_ replaces
		// chlen with a new empty box if the super call reruns it. The restore happens while
		// menuStateUpdateActive is false.
		String chlenValue = chlen.m_94155_();
		super.m_6574_(minecraft, width, height);
		chlen.m_94144_(chlenValue);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		f_96547_.m_92889_(ms, Component.m_237115_("gui.sanyafufelmod.workplacefufel_gui.label_idi_nakhui_suka"), 51, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		chlen = new EditBox(this.f_96547_, this.f_97735_ + 45, this.f_97736_ + 37, 118, 18, Component.m_237115_("gui.sanyafufelmod.workplacefufel_gui.chlen"));
		chlen.m_94199_(8192);
		// Sends each text change e with element type 0 and the name chlen, the same pair that
		// updateMenuState accepts.
		chlen.m_94151_(e -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "chlen", e, false);
		});
		chlen.m_257771_(Component.m_237115_("gui.sanyafufelmod.workplacefufel_gui.chlen"));
		this.m_7787_(chlen);
		button_pizda_huyna = Button.m_253074_(Component.m_237115_("gui.sanyafufelmod.workplacefufel_gui.button_pizda_huyna"), e -> {
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 59, 82, 20).m_253136_();
		this.m_142416_(button_pizda_huyna);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		chlen.m_94120_();
	}
}
