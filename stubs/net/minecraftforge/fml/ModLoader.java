// Stand-in for Forge's loader: the start.
package net.minecraftforge.fml;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
public static void main(String[] a) throws Exception {
new net.mcreator.modrandom.ModrandomMod();
var b = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
b.register(net.mcreator.modrandom.init.ModrandomModFeatures.class);
b.register(Class.forName("net.mcreator.modrandom.world.features.ores.Mo_IronOreFeature$Mo_IronOreFeatureRuleTest"));
b.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
BiomeGenerationSettingsBuilder g = new BiomeGenerationSettingsBuilder();
// Loads only minecraft:plains, on the mod bus; Forge loads every biome on its own bus.
b.post(new net.minecraftforge.event.world.BiomeLoadingEvent(new net.minecraft.resources.ResourceLocation("minecraft:plains"), g));
for (Object o : new Object[] { ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, net.minecraft.core.Registry.f_122861_, g })
System.out.println(o);
}
}
