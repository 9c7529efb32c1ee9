/*
 * Registers fixed trade offers for the creeperos_crafter:crafter villager profession at levels 1
 * to 5 through the Fabric trade helper. registerTrades adds BasicTrade factories to the list the
 * helper supplies for each profession key and level. When an offer is needed, BasicTrade builds it
 * from its stored stacks and ignores the villager and random source. The key string must match the
 * profession id registered in CreeperosCrafterModVillagerProfessions, or these trades attach to
 * nothing.
 */
package net.mcreator.creeperoscrafter.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class CreeperosCrafterModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("creeperos_crafter", "custom_wandering_trader_pool");

	/**
	 * Each call rebuilds the same profession key and passes the merchant level second; the
	 * factories added for a level are the candidate offers for a villager at that level.
	 */
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("creeperos_crafter:crafter")), 1, factories -> {
			// Arguments run first price, second price, sale, use limit, experience, price
			// multiplier. A stack built without a count holds one item, so this asks 2 and 3 items
			// for one, usable 10 times for 5 experience.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8600, 2), new class_1799(class_2246.field_10445, 3), new class_1799(class_1802.field_8387), 10, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_2246.field_10445), new class_1799(class_1802.field_8600, 2), new class_1799(class_1802.field_8776), 10, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8600, 2), new class_1799(class_2246.field_10445, 2), new class_1799(class_1802.field_8776), 10, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_2246.field_10445, 2), new class_1799(class_1802.field_8687, 8), new class_1799(class_1802.field_8387), 14, 8, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("creeperos_crafter:crafter")), 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8600, 2), new class_1799(class_1802.field_8620, 3), new class_1799(class_1802.field_8403), 10, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8477), new class_1799(class_1802.field_8687, 30), new class_1799(class_1802.field_8377), 3, 25, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("creeperos_crafter:crafter")), 3, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8695, 3), new class_1799(class_1802.field_8600, 2), new class_1799(class_1802.field_8335), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("creeperos_crafter:crafter")), 4, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_8687, 70), new class_1799(class_1802.field_22024), 1, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8279), new class_1799(class_1802.field_8695, 8), new class_1799(class_1802.field_8463), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("creeperos_crafter:crafter")), 5, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8600), new class_1799(class_1802.field_8367, 45), new class_1799(class_1802.field_8688), 10, 5, 0.05f));
			// Unlike the others, this offer can be used once yet grants 10000 experience, and it
			// sells a stack of 70 for two single blocks.
			factories.add(new BasicTrade(new class_1799(class_2246.field_10525), new class_1799(class_2246.field_10499), new class_1799(class_1802.field_8810, 70), 1, 10000, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_2246.field_10375, 2), new class_1799(class_1802.field_8639, 10), new class_1799(class_1802.field_8833), 10, 5, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_2246.field_10205, 8), new class_1799(class_1802.field_8279), new class_1799(class_1802.field_8367), 1, 9, 0.05f));
		});
	}

	/**
	 * Offer factory whose price stacks are read only for their item and count.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Each price keeps just its item and count, so other data on those stacks is not part
			// of the price. The entity and random arguments go unused, so every offer from one
			// factory has the same terms.
			return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()), Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())), this.offer, this.maxTrades, this.xp, this.priceMult);
		}
	}
}
