package damage.engine.network;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class NetworkHelper {

    // Only the mod's own channel is handled here.
    public static boolean handleServerPacket(class_2960 channel, class_3222 player, class_2540 data) {
        return "damage_engine".equals(channel.method_12836());
    }
}
