// Stand-in for the game and Fabric Loader: starts the mod, then plays a villager beside a block.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class GameHost {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		// Fabric Loader also accepts object-form entries and a missing list; these loops need both
		// arrays, made of plain strings.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();

		Optional<class_6880<class_4158>> poi = class_7477.method_43989(class_2246.BY_ID.get(args[0]).method_9564());
		for (Map.Entry<class_2960, class_3852> profession : class_7923.field_41195.entries.entrySet()) {
			if (poi.filter(profession.getValue().comp_820()).isPresent()) {
				System.out.println(read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").get(profession.getValue().comp_818().key()).getAsString() + " " + profession.getKey());
				Map<Integer, List<class_3853.class_1652>> trades = class_3853.field_17067.get(class_5321.method_29179(class_7924.field_41234, profession.getKey()));
				for (int level = 1; level <= Integer.parseInt(args[1]); level++)
					for (class_3853.class_1652 factory : trades.getOrDefault(level, List.of()))
						System.out.println(level + ": " + factory.method_7246(null, null));
				return;
			}
		}
		System.out.println("No villager takes a job at " + args[0]);
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}
}
