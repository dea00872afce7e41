// Stand-in.
package net.minecraft.world.phys;

import java.util.Optional;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] min = { minX, minY, minZ }, max = { maxX, maxY, maxZ }, start = { from.x(), from.y(), from.z() }, end = { to.x(), to.y(), to.z() };
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			double step = end[axis] - start[axis];
			if (step == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double a = (min[axis] - start[axis]) / step, b = (max[axis] - start[axis]) / step;
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? Optional.of(from.add(new Vec3(end[0] - start[0], end[1] - start[1], end[2] - start[2]).scale(enter))) : Optional.empty();
	}
}
