// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

import java.util.Optional;

/**
 * A record here, without the uses count Minecraft's offer keeps.
 */
public record class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
}
