// Stand-in of Forge.
package net.minecraftforge.forgespi.language;

import java.util.*;

import io.github.classgraph.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData() {
		// Records class annotations only; Forge's scan also records field and method ones.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					annotations.add(new AnnotationData(annotation.getName(), type.getName()));
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;

		AnnotationData(String annotation, String type) {
			annotationType = Type.getObjectType(annotation.replace('.', '/'));
			classType = Type.getObjectType(type.replace('.', '/'));
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
