// Stand-in for Minecraft's StructureManager: reads data/<ns>/structures/<path>.nbt from the classpath; null when absent.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		InputStream raw = Thread.currentThread().getContextClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (raw == null)
			return null;
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(raw))) {
			in.readByte();
			in.readUTF();
			Map<?, ?> root = (Map<?, ?>) read(in, 10);
			List<Block> palette = new ArrayList<>();
			for (Object p : (List<?>) root.get("palette")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<?, ?>) p).get("Name")));
				palette.add(block == null ? Blocks.f_50016_ : block);
			}
			StructureTemplate template = new StructureTemplate();
			// Reads only blocks; entities are dropped, unlike Minecraft's template.
			for (Object b : (List<?>) root.get("blocks")) {
				List<?> pos = (List<?>) ((Map<?, ?>) b).get("pos");
				template.positions.add(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)));
				// Uses the default state; Minecraft's template keeps palette properties.
				template.states.add(palette.get((Integer) ((Map<?, ?>) b).get("state")).m_49966_());
			}
			return template;
		} catch (IOException e) {
			return null;
		}
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 8: return in.readUTF();
		case 9:
			int t = in.readByte(), n = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < n; i++)
				list.add(read(in, t));
			return list;
		case 10:
			Map<String, Object> map = new HashMap<>();
			for (int k; (k = in.readByte()) != 0;)
				map.put(in.readUTF(), read(in, k));
			return map;
		default: // byte, int and long arrays
			int len = in.readInt(), size = type == 7 ? 1 : type == 11 ? 4 : 8;
			in.readNBytes(len * size);
			return null;
		}
	}
}
