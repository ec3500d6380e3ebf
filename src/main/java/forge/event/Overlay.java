/*
 * Replaces the vanilla food and air HUD bars on the client: when both Data.Client.World checks are
 * set, either layer is cancelled before it draws and Display.Overlay.onSurviverBar draws instead.
 */
package forge.event;

import forge.Data;
import forge.Display;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value= Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "realsurvivor")
public class Overlay {

    @SubscribeEvent
    public static void onRenderOverlay(RenderGameOverlayEvent.PreLayer event) {
        // Both world checks must be true; otherwise the vanilla layer renders unchanged.
        if((event.getOverlay() == ForgeIngameGui.FOOD_LEVEL_ELEMENT
            || event.getOverlay() == ForgeIngameGui.AIR_LEVEL_ELEMENT)
            && Data.Client.World.getisCheck() && Data.Client.World.getxCheck()){
            // Cancelling the PreLayer event skips drawing this vanilla bar.
            event.setCanceled(true);
            // Runs once for each matched layer, so a frame with both food and air layers calls
            // onSurviverBar twice.
            Display.Overlay.onSurviverBar(event.getMatrixStack(), Minecraft.m_91087_().f_91074_, event.getWindow());
        }
    }

}
