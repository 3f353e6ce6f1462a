/*
 * Tells the client how to draw each of the eighteen entity types declared in the entities class,
 * in one client-only mod-bus handler. The fifteen mobs each get their own renderer class, while
 * the three projectiles share ThrownItemRenderer. The handler reads the entity RegistryObjects, so
 * it relies on entity registration having completed before renderers are registered.
 */
package net.mcreator.sanya_fufel.init;

import net.mcreator.sanya_fufel.client.renderer.AllahHelperRenderer;
import net.mcreator.sanya_fufel.client.renderer.AllahRenderer;
import net.mcreator.sanya_fufel.client.renderer.BoykisserBossRenderer;
import net.mcreator.sanya_fufel.client.renderer.EgorBossRenderer;
import net.mcreator.sanya_fufel.client.renderer.FufelshmercbossRenderer;
import net.mcreator.sanya_fufel.client.renderer.HilterBossRenderer;
import net.mcreator.sanya_fufel.client.renderer.IshakBossRenderer;
import net.mcreator.sanya_fufel.client.renderer.MacanBossRenderer;
import net.mcreator.sanya_fufel.client.renderer.NazigeneralRenderer;
import net.mcreator.sanya_fufel.client.renderer.PerryutkanosRenderer;
import net.mcreator.sanya_fufel.client.renderer.RedpandathespyRenderer;
import net.mcreator.sanya_fufel.client.renderer.SanyaBossRenderer;
import net.mcreator.sanya_fufel.client.renderer.SecondPhaseHilterBossRenderer;
import net.mcreator.sanya_fufel.client.renderer.SecondphaseAllahRenderer;
import net.mcreator.sanya_fufel.client.renderer.TorgovecRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client distribution, so on a dedicated server this handler is never subscribed
 * and the renderer classes it references are not pulled in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanyafufelmodModEntityRenderers {
    /**
     * Each constructor reference is stored as a factory, and renderer instances are created later
     * by the game, not during this call.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // A type missing from this list gets no renderer from this handler, so each entity added
        // to the entities class needs a matching line here.
        event.registerEntityRenderer(SanyafufelmodModEntities.ALLAH.get(), AllahRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.SECONDPHASE_ALLAH.get(), SecondphaseAllahRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.TORGOVEC.get(), TorgovecRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.ALLAH_HELPER.get(), AllahHelperRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.REDPANDATHESPY.get(), RedpandathespyRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.HILTER_BOSS.get(), HilterBossRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.NAZIGENERAL.get(), NazigeneralRenderer::new);
        // Projectiles use ThrownItemRenderer, which draws the entity as an item sprite. This
        // requires the projectile class to satisfy that renderer's item-supplying type bound.
        event.registerEntityRenderer(SanyafufelmodModEntities.NAZIGENERAL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.FUFELSHMERCBOSS.get(), FufelshmercbossRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.FUFELSHMERCBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.PERRYUTKANOS.get(), PerryutkanosRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.MACAN_BOSS.get(), MacanBossRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.SANYA_BOSS.get(), SanyaBossRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.BOYKISSER_BOSS.get(), BoykisserBossRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.BOYKISSER_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.SECOND_PHASE_HILTER_BOSS.get(), SecondPhaseHilterBossRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.EGOR_BOSS.get(), EgorBossRenderer::new);
        event.registerEntityRenderer(SanyafufelmodModEntities.ISHAK_BOSS.get(), IshakBossRenderer::new);
    }
}
