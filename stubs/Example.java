// Stand-in for the game's part.
import dev.melralix.corruptedechocore.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new dev.melralix.corruptedechocore.CorruptedEchoCoreMod();
		// Runs queued registrations in attach order; real Forge fires registry events instead.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CorruptedEchoCoreModTabs.CREATIVETAB.get().displayItems.accept(null, item -> System.out.println("tab lists sensor: " + (item != null && item == CorruptedEchoCoreModItems.PLAYERSCULKSENSOR.get())));
		var warden = CorruptedEchoCoreModMobEffects.WARDENEFFECT.get();
		var names = java.util.Map.of(warden, "warden", MobEffects.f_19610_, "blindness", MobEffects.f_216964_, "darkness");
		Player player = new Player();
		player.level = new LevelAccessor();
		player.m_7292_(new MobEffectInstance(warden, 600, 0, false, true));
		System.out.println("started: " + player.effects.values().stream().map(e -> names.get(e.effect()) + " " + e.amplifier()).toList());
		player.m_21195_(warden);
		System.out.println("removed: " + player.effects.keySet());
	}
}
