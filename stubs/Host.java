// Example host standing in for Forge: creates the mod and posts one hook impact to its handler.
import com.example.fishingmod.*;
import java.util.Arrays;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

public class Host {
    public static void main(String[] args) {
        LivingEntity target = impact(Arrays.stream(args).mapToDouble(Double::parseDouble).toArray());
        System.out.println(Arrays.toString(target.motion) + " " + target.f_19812_);
    }

    // Player at xyz[0..2]; the hook hits the entity at xyz[3..5], or a block without them.
    public static LivingEntity impact(double... xyz) {
        new FishingMod();
        Player player = new Player();
        player.pos = Arrays.copyOf(xyz, 3);
        LivingEntity target = new LivingEntity();
        target.pos = Arrays.copyOfRange(xyz, 3, 6);
        // Without target coordinates the hit is a plain string rather than a hit result.
        Object hit = xyz.length > 3 ? new EntityHitResult(target) : "block";
        FishingHookHandler.onHookImpact(new ProjectileImpactEvent(new FishingHook(player), hit));
        return target;
    }
}
