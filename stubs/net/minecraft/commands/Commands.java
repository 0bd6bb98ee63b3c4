// Stand-in for net.minecraft.commands.Commands: commands are kept with their source, not run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Given> given = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		given.add(new Given(source, command));
		return 1;
	}

	public record Given(CommandSourceStack source, String command) {
	}
}
