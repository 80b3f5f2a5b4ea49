// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 m_82546_(Vec3 o) {
		return new Vec3(f_82479_ - o.f_82479_, f_82480_ - o.f_82480_, f_82481_ - o.f_82481_);
	}

	public Vec3 m_82490_(double f) {
		return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f);
	}

	public double m_82553_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}

	public Vec3 m_82541_() {
		double l = m_82553_();
		return l < 1.0E-4 ? f_82478_ : m_82490_(1 / l);
	}
}
