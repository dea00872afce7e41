// Stand-in for the game's Advancement: its criteria by name, each naming its trigger.
package net.minecraft.advancements;

import java.util.Map;

public record Advancement(Map<String, String> criteria) {
}
