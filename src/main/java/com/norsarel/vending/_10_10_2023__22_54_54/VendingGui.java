/*
 * A client screen for a `VendingTileEntity`, backed by a `VendingContainer` created for the same
 * player and tile. `func_73866_w_` must run before ticks, drawing or input, because it creates
 * both text fields and places every button. The left field holds the amount and the right field
 * the tier. Typed values are sent as `AmountTierMessage` whenever a key changes either field and
 * both fields parse. Mode, active and lock changes are sent by the buttons. The background texture
 * depends on the tile's mode and on the `active` flags of both the container and the tile.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import com.norsarel.vending.VendingMod;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Screen for the tile `VendingTileEntity`. The text fields start from the tile's values and are clamped every
 * tick. Edits go to the server through `VendingMod.channel`.
 */
public final class VendingGui extends GuiContainer {

    /**
     * Each of the three texture arrays is indexed by the value computed in `func_146976_a`: 0
     * while the container flag is off, and 1 or 2 depending on `tile.active`.
     */
    public static final ResourceLocation[] BOTH_SLOTS_TEXTURES = new ResourceLocation[] {
            new ResourceLocation(u43ed._hb_сzmjjp_, tu43e._ilxbeе_jup_),
            new ResourceLocation(u43ed._hb_сzmjjp_, wu443._yek_unzrmw_),
            new ResourceLocation(u43ed._hb_сzmjjp_, u43ed._tnqyz_cрj_)
    };

    public static final ResourceLocation[] RIGHT_SLOT_TEXTURES = new ResourceLocation[] {
            new ResourceLocation(u43ed._hb_сzmjjp_, ih._kjrn_dmsd_),
            new ResourceLocation(u43ed._hb_сzmjjp_, u43du445._мljaр_fyоv_),
            new ResourceLocation(u43ed._hb_сzmjjp_, ih._sнc_lvсiyi_)
    };

    public static final ResourceLocation[] LEFT_SLOT_TEXTURES = new ResourceLocation[] {
            new ResourceLocation(u43ed._hb_сzmjjp_, lu441._rрtts_yенe_),
            new ResourceLocation(u43ed._hb_сzmjjp_, u43ed._cреj_сjo_),
            new ResourceLocation(u43ed._hb_сzmjjp_, ee._pu_хуcqсxo_)
    };


    public final VendingTileEntity tile;

    /**
     * The position set here is replaced in `func_73866_w_`, which recomputes it from the current
     * screen size. The constructor starts the button disabled, and each tick enables it only while
     * the container's `active` is true.
     */
    public final BlankButton statusButton = new BlankButton(5, field_146294_l / 2 + 80, field_146295_m / 2 - 120, 12, 12);
    public GuiTextField leftField;
    public GuiTextField rightField;


    @Override
    protected void func_146284_a(GuiButton button) {
        // Button 0 submits the fields and closes. Buttons 1 to 3 send a `VendingMode` mode. Button 4
        // sends the negation of the tile's current `isActive()`, so the toggle is computed on this side.
        if (button.field_146127_k == 0) {
            this.confirm();
        } else if (button.field_146127_k == 1) {
            VendingMod.channel.sendToServer(new ModeMessage(VendingMode.while_static));
        } else if (button.field_146127_k == 2) {
            VendingMod.channel.sendToServer(new ModeMessage(VendingMode.switch_native));
        } else if (button.field_146127_k == 3) {
            VendingMod.channel.sendToServer(new ModeMessage(VendingMode.return_this));
        } else if (button.field_146127_k == 4) {
            VendingMod.channel.sendToServer(new ActiveMessage(!tile.isActive()));
        } else if (button.field_146127_k == 5) {
            VendingMod.channel.sendToServer(new LockMessage());
        }
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Header labels at 0.62 scale. With `field_147000_g` set to 250 they sit at y = 23.
        drawScaledString(hu._aх_hsbngpm_, 19, field_147000_g - 227, 0.62f, -1);
        drawScaledString(ih._нqp_vоlnн_, 95, field_147000_g - 227, 0.62f, -1);
        drawScaledString(u43ed._l_ryсigсе_, 166, field_147000_g - 227, 0.62f, -1);

        // The status line at y = 105 is red while the tile is active and green otherwise.
        if (tile.active) {
            drawScaledString(EnumChatFormatting.RED + lu441._оz_bumlmeе_, 75, field_147000_g - 145, 1f, -1);
        } else {
            drawScaledString(EnumChatFormatting.GREEN + tu43e._wаросoi_a_, 75, field_147000_g - 145, 1f, -1);
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

        // 0 while the container flag is off, otherwise 1 or 2 depending on the tile state
        int texture = 0;
        if (((VendingContainer) field_147002_h).active) {
            texture = tile.active ? 2 : 1;
        }

        // For any other mode this method binds no texture.
        if (tile.mode == VendingMode.while_static) {
            field_146297_k.func_110434_K().func_110577_a(BOTH_SLOTS_TEXTURES[texture]);
        } else if (tile.mode == VendingMode.return_this) {
            field_146297_k.func_110434_K().func_110577_a(RIGHT_SLOT_TEXTURES[texture]);
        } else if (tile.mode == VendingMode.switch_native) {
            field_146297_k.func_110434_K().func_110577_a(LEFT_SLOT_TEXTURES[texture]);
        }
        // Centres the 216x243 background. A 480x300 screen gives left = 132 and top = 28.
        int left = (field_146294_l - 216) / 2;
        int top = (field_146295_m - 243) / 2;
        // This is centred on its own size, 216x243, and not on the 250x250 size set in the
        // constructor.
        Utils.drawTexture(left, top, 0.0f, 0.0f, 216, 243, 216.0f, 243.0f);

        // The fields are drawn after the background so they appear on top of it.
        leftField.func_146194_f();
        rightField.func_146194_f();
    }


    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        // Escape and the inventory key submit through `confirm` before closing, so typed values
        // are not dropped.
        if (keyCode == Keyboard.KEY_ESCAPE || keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i()) {
            this.confirm();
            return;
        }

        // The non-short-circuit `|` passes the key to both fields. With `||`, the right field
        // would miss every key the left field consumed.
        if (leftField.func_146201_a(typedChar, keyCode) | rightField.func_146201_a(typedChar, keyCode)) {
            try {
                // If either text is empty or not a number, the parse throws and nothing is sent.
                // For example, left "12" with right "" sends no message. Values above 64 can be
                // sent here before the next tick clamps them.
                VendingMod.channel.sendToServer(new AmountTierMessage(Integer.parseInt(leftField.func_146179_b()), Integer.parseInt(rightField.func_146179_b())));
            } catch (NumberFormatException ignored) {}
        }
    }

    public void confirm() {
        // Both texts must pass `Utils.isInteger` before being parsed and sent. The screen closes
        // whether or not they pass.
        if (Utils.isInteger(leftField.func_146179_b()) && Utils.isInteger(rightField.func_146179_b())) {
            VendingMod.channel.sendToServer(new AmountTierMessage(Integer.parseInt(leftField.func_146179_b()), Integer.parseInt(rightField.func_146179_b())));
            this.field_146297_k.field_71439_g.func_71053_j();
        } else {
            // The player gets a red chat message, and no values are sent.
            this.field_146297_k.field_71439_g.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + fr._ffdqmxf_oy_));
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Recomputed here so the button follows the current screen size. For example, a 480x300
        // screen puts it at x = 320, y = 30.
        statusButton.field_146128_h = field_146294_l / 2 + 80;
        statusButton.field_146129_i = field_146295_m / 2 - 120;
        statusButton.field_146120_f = statusButton.field_146121_g = 12;
        // The ids given here are the ones `func_146284_a` dispatches on. The status button keeps
        // id 5 and sends `LockMessage`.
        this.field_146292_n.add(new BlankButton(0, field_146294_l / 2 + 96, field_146295_m / 2 - 120, 10, 10));
        this.field_146292_n.add(new BlankButton(1, field_146294_l / 2 - 107, field_146295_m / 2 - 107, 65, 14));
        this.field_146292_n.add(new BlankButton(2, field_146294_l / 2 - 30, field_146295_m / 2 - 107, 65, 14));
        this.field_146292_n.add(new BlankButton(3, field_146294_l / 2 + 42, field_146295_m / 2 - 107, 65, 14));
        this.field_146292_n.add(new BlankButton(4, field_146294_l / 2 - 105, field_146295_m / 2 - 22, 210, 11));
        this.field_146292_n.add(statusButton);
        Keyboard.enableRepeatEvents(true);
        leftField = new GuiTextField(field_146297_k.field_71466_p, field_146294_l / 2 - 60, field_146295_m / 2 - 40, 65, 12);
        // Each field is capped at six characters, and only the left field starts focused.
        leftField.func_146203_f(6);
        leftField.func_146195_b(true);
        leftField.func_146185_a(false);
        // The fields start from the tile's current amount and tier, so an unchanged confirm
        // resends those same values.
        leftField.func_146180_a(String.valueOf(tile.getAmount()));
        rightField = new GuiTextField(field_146297_k.field_71466_p, field_146294_l / 2 + 35, field_146295_m / 2 - 40, 65, 12);
        rightField.func_146203_f(6);
        rightField.func_146185_a(false);
        rightField.func_146180_a(String.valueOf(tile.getTier()));
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // Passing the click to both fields lets a click move focus between them.
        leftField.func_146192_a(mouseX, mouseY, mouseButton);
        rightField.func_146192_a(mouseX, mouseY, mouseButton);
    }


    @Override
    public void func_73876_c() {
        super.func_73876_c();
        // Tracks the container flag every tick, so the status button is usable only while that
        // flag is on.
        this.statusButton.field_146124_l = ((VendingContainer) field_147002_h).active;

        leftField.func_146178_a();
        rightField.func_146178_a();

        if (Utils.isInteger(leftField.func_146179_b())) {
            int value = Integer.parseInt(leftField.func_146179_b());
            // Values below 1 are replaced by a fixed text. The check below still uses the old
            // parsed value.
            if (value < 1) leftField.func_146180_a(tu43e._t_uоjхjndk_);
            // The cap of 64 applies only to the side whose tile slot the container shows: the left
            // field for `switch_native` and `while_static`. For example, left "100" is replaced in
            // `switch_native` but kept in `return_this`.
            if (tile.mode == VendingMode.switch_native || tile.mode == VendingMode.while_static) {
                if (value > 64) leftField.func_146180_a(lu441._aмdmgуk_kf_);
            }
        }
        if (Utils.isInteger(rightField.func_146179_b())) {
            int value = Integer.parseInt(rightField.func_146179_b());
            if (value < 1) rightField.func_146180_a(tu43e._t_uоjхjndk_);
            // The right field follows the same rule, capped only for `return_this` and
            // `while_static`, the modes that add the slot for tile index 1.
            if (tile.mode == VendingMode.return_this || tile.mode == VendingMode.while_static) {
                if (value > 64) rightField.func_146180_a(lu441._aмdmgуk_kf_);
            }
        }
    }


    @Override
    public void func_146281_b() {
        super.func_146281_b();
        // Turns off the key repeat that `func_73866_w_` turned on.
        Keyboard.enableRepeatEvents(false);
    }

    public VendingGui(final EntityPlayer player, final VendingTileEntity tile) {
        super(new VendingContainer(player, tile));
        this.tile = tile;

        // 250x250 is larger than the 216x243 background drawn in `func_146976_a`.
        this.field_146999_f = 250;
        this.field_147000_g = 250;

        statusButton.field_146124_l = false;
    }


    /**
     * Draws `str` with its top-left corner at (x, y), scaled by `size`. At 0.62 the text is 62% of
     * normal size.
     */
    public void drawScaledString(final String str, final int x, final int y, final float size, final int color) {
        GL11.glPushMatrix();
        // The blend uses SRC_ALPHA and ONE_MINUS_SRC_ALPHA. Both are restored afterwards in reverse order.
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        OpenGlHelper.func_148821_a(770, 771, 1, 0);
        GL11.glPushMatrix();
        // The z offset of 1 lifts the text above what was drawn at the same x and y.
        GL11.glTranslatef(x, y, 1.0f);
        GL11.glScalef(size, size, size);
        field_146297_k.field_71466_p.func_78276_b(str, 0, 0, color);
        GL11.glPopMatrix();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glPopMatrix();
    }
}
