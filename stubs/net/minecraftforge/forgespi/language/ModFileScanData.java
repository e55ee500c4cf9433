// Stand-in for Forge's ModFileScanData (see README): the annotations on the classes and fields of a
// mod file, read from its class files with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Forge fills this from its own scan of each mod file and also records method annotations, while
 * scan() here walks one folder and records class and field annotations only.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	/** Reads every class file under the mod file's root. */
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(data.new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		return data;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, String memberName) {
			AnnotationData data = new AnnotationData(Type.getType(descriptor), classType, memberName);
			annotations.add(data);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					data.values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String descriptor, String value) {
					// Forge keeps an enum value as an EnumHolder, but here it is the bare constant
					// name, and array or nested values are dropped.
					data.values.put(name, value);
				}
			};
		}
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;
		private final Map<String, Object> values = new HashMap<>();

		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		/** The annotated field, or null for the class. */
		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return values;
		}
	}
}
