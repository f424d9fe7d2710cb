/*
 * Draws a 250 by 200 container screen for the menu it is built from, copying that menu's world,
 * position and entity fields. Each frame draws the background, then the superclass content, then
 * hover info. The background pass binds one texture and draws it at the screen's corner. Escape
 * closes the container, and a client keyboard flag is on only between init and removal.
 */
package net.mcreator.moreflintandsteel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreflintandsteel.world.inventory.ChestAndNEstguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestAndNEstguiScreen extends AbstractContainerScreen<ChestAndNEstguiMenu> {
    /**
     * Same map object as the menu's static field, so anything stored there is shared by every
     * screen and menu instance.
     */
    private final static HashMap<String, Object> guistate = ChestAndNEstguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ChestAndNEstguiScreen(ChestAndNEstguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values also serve as the region size and the texture size in the background
        // draw, so the whole texture is drawn at 250 by 200.
        this.f_97726_ = 250;
        this.f_97727_ = 200;
    }

    private static final ResourceLocation texture = new ResourceLocation("more_flint_and_steel:textures/screens/chest_and_n_estgui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Each call paints over the one before it, so hover info ends up on top of the slots.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Tint is reset to full 1,1,1,1 and blending is on only around this one draw, then turned
        // off so later rendering is not left blended.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW escape key code; returning true here means the superclass never sees it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.more_flint_and_steel.chest_and_n_estgui.label_nest_and_chest"), 88, 6, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Set to false after the superclass removal, undoing the true set by the init method
        // below.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
