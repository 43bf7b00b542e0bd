/*
 * Empty client entry point; nothing is registered on the client side.
 */
package com.valmetec.mobs.client;

import net.fabricmc.api.ClientModInitializer;

public class ExplosionMobsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
