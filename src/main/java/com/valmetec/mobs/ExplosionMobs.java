/*
 * Adds a moderator-only explosion command and a server damage hook that share one static power
 * value. The command stores the chosen power, and the hook reads it on every hit, so changes apply
 * from the next damage event. Any non-player living entity that takes non-explosion damage
 * explodes at its own position.
 */
package com.valmetec.mobs;

import com.mojang.brigadier.arguments.FloatArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.permissions.Permissions;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExplosionMobs implements ModInitializer {
        
    public static final String MOD_ID = "more-difficult";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
    // Configurable explosion power
    private static float explosionPower = 2.0f;

    @Override
    public void onInitialize() {
        // Register command
        CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, environment) -> {
            dispatcher.register(Commands.literal("explosion")
                .requires(source -> source.permissions().hasPermission(Permissions.COMMANDS_MODERATOR))
                .then(Commands.argument("power", FloatArgumentType.floatArg(0.0f, 100.0f))
                    .executes(context -> {
                        // floatArg limits input to 0 through 100, so the stored power stays in
                        // that range.
                        explosionPower = FloatArgumentType.getFloat(context, "power");
                        context.getSource().sendSuccess(() -> 
                            Component.literal("Explosion power set to " + explosionPower), false);
                        // Returning 1 reports one successful execution to Brigadier.
                        return 1;
                    })));
        });
        
        // Listen for all mobs being damaged
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            // Make any entity explode except players and explosion damage
            if (!source.is(DamageTypeTags.IS_EXPLOSION) && !entity.is(EntityType.PLAYER)) {
                // Explosion damage is excluded above so that blasts hitting nearby mobs cannot set
                // off endless chain explosions.
                entity.level().explode(null, 
                    entity.getX(), entity.getY(), entity.getZ(), 
                    explosionPower, 
                    Level.ExplosionInteraction.TNT);
                return true; // Allow damage to proceed normally
            }
            // Both paths return true, so damage is never cancelled and the explosion is only a
            // side effect.
            return true;
        });
    }
}
