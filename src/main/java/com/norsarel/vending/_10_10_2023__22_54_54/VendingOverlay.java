/*
 * Draws an information panel over the HUD while the player looks at a block holding a
 * VendingTileEntity and no GUI screen is open. The panel's background texture is picked by the
 * machine's mode. Which stacks, amounts and tiers appear also depends on the mode. Owner, count,
 * mode and a status line are written in fixed spots. The three helpers change GL blend and
 * alpha-test state, then set them back to blend off and alpha test on, so each call leaves the
 * same state whatever it found. drawItemStack also resets the shared renderer's z level to 0.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public final class VendingOverlay extends Gui {

    /**
     * Fetched once when the class loads and shared by every draw call.
     */
    public static final Minecraft mc = Minecraft.func_71410_x();
    public static final ResourceLocation texModeDefault;
    public static final ResourceLocation texModeReturn;
    public static final ResourceLocation texModeSwitch;
    /**
     * Shared renderer whose z level is raised to 200 only while drawItemStack runs, then set back
     * to 0.
     */
    public static RenderItem itemRenderer = new RenderItem();

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // Only the ALL element is handled, so the panel is drawn once per overlay pass rather than
        // once per HUD element.
        if (event.type == RenderGameOverlayEvent.ElementType.ALL) {

            // The crosshair target must exist and be a block hit; entity or miss results draw
            // nothing.
            if (mc.field_71476_x != null && mc.field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {

                if (mc.field_71441_e.func_147438_o(mc.field_71476_x.field_72311_b, mc.field_71476_x.field_72312_c, mc.field_71476_x.field_72309_d) instanceof VendingTileEntity) {
                    // Any open GUI screen hides the panel.
                    if (mc.field_71462_r != null) {
                        return;
                    }

                    VendingTileEntity vending = (VendingTileEntity) mc.field_71441_e.func_147438_o(mc.field_71476_x.field_72311_b, mc.field_71476_x.field_72312_c, mc.field_71476_x.field_72309_d);
                    // Places the 216-wide panel near the horizontal centre; e.g. a scaled width of
                    // 480 gives 240 - 106 = 134.
                    int xpos = event.resolution.func_78326_a() / 2 - 106;
                    int ypos = 40;

                    // A mode outside these three binds no texture, so whatever texture was last
                    // bound is drawn.
                    if (vending.getMode() == VendingMode.while_static) {
                        mc.func_110434_K().func_110577_a(texModeDefault);
                    } else if (vending.getMode() == VendingMode.return_this) {
                        mc.func_110434_K().func_110577_a(texModeReturn);
                    } else if (vending.getMode() == VendingMode.switch_native) {
                        mc.func_110434_K().func_110577_a(texModeSwitch);
                    }

                    Utils.drawTexture(xpos, ypos, 0.0F, 0.0F, 216, 114, 216F, 114F);

                    // Left column, centred on xpos + 45: stack name, the stack at double size,
                    // then the amount, for while_static and switch_native.
                    if (vending.getFirstStack() != null && (vending.getMode() == VendingMode.while_static || vending.getMode() == VendingMode.switch_native)) {

                        this.drawCenteredText(vending.getFirstStack().func_82833_r(), xpos + 45, ypos + 30, 1.0F, 0xffffff);
                        this.drawItemStack(vending.getFirstStack(), xpos + 29, ypos + 44);
                        this.drawCenteredText(wu443._f_aсроenqм_ + vending.getAmount(), xpos + 45, ypos + 80, 1.0F, 0xffffff);
                    }

                    // return_this shows only the amount in the left column, at the same spot the
                    // other modes use.
                    if (vending.getMode() == VendingMode.return_this) {
                        this.drawCenteredText(wu443._f_aсроenqм_ + vending.getAmount(), xpos + 45, ypos + 80, 1.0F, 0xffffff);
                    }

                    // Right column, centred on xpos + 166, mirrors the left one for while_static
                    // and return_this, showing the tier under the stack.
                    if (vending.getSecondStack() != null && (vending.getMode() == VendingMode.while_static || vending.getMode() == VendingMode.return_this)) {

                        this.drawCenteredText(vending.getSecondStack().func_82833_r(), xpos + 166, ypos + 30, 1.0F, 0xffffff);
                        this.drawItemStack(vending.getSecondStack(), xpos + 150, ypos + 40);
                        this.drawCenteredText(wu443._f_aсроenqм_ + vending.getTier(), xpos + 166, ypos + 80, 1.0F, 0xffffff);
                    }

                    // switch_native shows only the tier in the right column.
                    if (vending.getMode() == VendingMode.switch_native) {
                        this.drawCenteredText(wu443._f_aсроenqм_ + vending.getTier(), xpos + 166, ypos + 80, 1.0F, 0xffffff);
                    }

                    mc.field_71466_p.func_78276_b(lu441._мok_bнрson_ + vending.getOwnerName(), xpos + 2, ypos + 1, 0xffffff);
                    mc.field_71466_p.func_78276_b(u43ed._iуlftc_ww_ + vending.getCount(), xpos + 132, ypos + 1, 0xffffff);
                    mc.field_71466_p.func_78276_b(u430j._gc_jyccноg_ + vending.getMode().displayName, xpos + 2, ypos + 12, 0xffffff);
                    // Green when the machine is locked or clientValue is positive, showing the
                    // locked text if locked and otherwise the number; red text otherwise.
                    mc.field_71466_p.func_78276_b(vending.locked | vending.clientValue > 0 ? (EnumChatFormatting.GREEN + tu43e._rwm_ceхсo_ + (vending.locked ? tu43e._y_xkесuуh_ : vending.clientValue)) : (EnumChatFormatting.RED + wu443._мbpgrej_boс_), xpos + 6, ypos + 105, 0xffffff);

                    this.drawScaledText(u43ed._wtwу_szqzs_, xpos + 90, ypos + 106, 0.85F, 0xffffff);
                }
            }
        }
    }

    /**
     * Translates and scales, then hands off to drawScaledText, which scales again, so the
     * effective scale is scale squared; every call here passes 1.0. The -width/2 offset centres
     * the string on x; e.g. a 40-pixel string starts 20 pixels left of x.
     */
    public void drawCenteredText(String string, int x, int y, float scale, int color) {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        // Colour blends as GL_SRC_ALPHA / GL_ONE_MINUS_SRC_ALPHA, and alpha is written as GL_ONE /
        // GL_ZERO.
        OpenGlHelper.func_148821_a(770, 771, 1, 0);
        GL11.glTranslatef(x, y, 1);
        GL11.glScalef(scale, scale, scale);
        this.drawScaledText(string, -mc.field_71466_p.func_78256_a(string) / 2, 0, scale, color);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glPopMatrix();
    }

    /**
     * The inner push keeps the translate and scale local to the string. The outer push pairs with
     * the blend and alpha-test changes, which are forced back to blend off and alpha test on at
     * the end.
     */
    public void drawScaledText(String string, int x, int y, float scale, int color) {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        OpenGlHelper.func_148821_a(770, 771, 1, 0);
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, 1);
        GL11.glScalef(scale, scale, scale);
        mc.field_71466_p.func_78276_b(string, 0, 0, color);
        GL11.glPopMatrix();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glPopMatrix();
    }

    /**
     * The item is drawn at twice its size; a z scale of 0 flattens it. The z level of 200 on both
     * this Gui and the renderer puts it in front of the panel texture.
     */
    protected void drawItemStack(ItemStack itemStack, int x, int y) {
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, 0);
        GL11.glScalef(2.0F, 2.0F, 0.0F);
        this.field_73735_i = 200.0F;
        itemRenderer.field_77023_b = 200.0F;
        FontRenderer font = null;

        if (itemStack != null) {
            // An item may supply its own font renderer; otherwise the default one is used.
            font = itemStack.func_77973_b().getFontRenderer(itemStack);
        }

        if (font == null) {
            font = mc.field_71466_p;
        }

        itemRenderer.func_82406_b(font, mc.func_110434_K(), itemStack, 0, 0);

        // The last argument is drawn as the overlay text in place of the usual stack count.
        itemRenderer.func_94148_a(font, mc.func_110434_K(), itemStack, 0, 0, tu43e._рwvcyph_v_);
        this.field_73735_i = 0.0F;
        itemRenderer.field_77023_b = 0.0F;
        // Colour and lighting are reset because item rendering can leave them changed for later
        // HUD drawing.
        GL11.glColor4f(1, 1, 1, 1);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }

    static {
        // One background texture per mode, selected in onRenderOverlay.
        texModeDefault = new ResourceLocation(hu._hiаaor_poj_);
        texModeReturn = new ResourceLocation(u43du445._уbsqорs_eо_);
        texModeSwitch = new ResourceLocation(lu441._ztiaez_еr_);
    }
}
