// Stand-in for Minecraft's TradedItem: one price of an offer.
package net.minecraft;

public record class_9306(class_1792 item, int count) {
	@Override
	public String toString() {
		return count + " " + item;
	}
}
