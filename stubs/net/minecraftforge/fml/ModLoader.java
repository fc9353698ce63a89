// Stand-in for Forge's loader, the start: loads the mod, posts the events it waits for, prints what it made.
package net.minecraftforge.fml;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
public static void main(String[] a) throws Exception {
new net.mcreator.modrandom.ModrandomMod();
IEventBus b = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
b.register(net.mcreator.modrandom.init.ModrandomModFeatures.class);
b.register(Class.forName("net.mcreator.modrandom.world.features.ores.Mo_IronOreFeature$Mo_IronOreFeatureRuleTest"));
b.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
BiomeGenerationSettingsBuilder g = new BiomeGenerationSettingsBuilder();
b.post(new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), g));
for (Object o : new Object[] { ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, Registry.f_122861_, g })
System.out.println(o);
}
}
