/*
 * Flips a boolean "Follow" entry in the entity's persistent data on each call. When the entity is
 * a Player and _player.f_19853_.m_5776_() is false, it also sends that player the matching
 * "Following" or "Not Following" text.
 */
package net.mcreator.civilization.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FollowFOnKeyPressedProcedure {
    public static void execute(final Entity entity) {
        if (entity == null)
            return;
        // Only a stored true takes this branch. Any other result falls to the else branch, which
        // stores true.
        if (entity.getPersistentData().m_128471_("Follow") == true) {
            entity.getPersistentData().m_128379_("Follow", false);
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Not Following"), true);
        } else {
            entity.getPersistentData().m_128379_("Follow", true);
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(Component.m_237113_("Following"), true);
        }
    }
}
