/*
 * Builds the single shared JSON instance in a static initializer. It copies every setting of the
 * default configuration into a builder, overrides three flags, checks the settings for consistency
 * and pairs them with the default serializers module. An unmet rule throws
 * IllegalArgumentException during class initialization, so the class cannot load.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.modules.SerializersModule;

import x2.p_2;

public abstract class AppJson {
   public static final p_2 json;

   static {
      // Starts from the default configuration and changes three of its flags
      x2.c_2 defaults = x2.c_2.d;
      x2.h_2 builder = new x2.h_2();
      x2.j_2 configuration = defaults.a;
      // Builder fields do not match configuration fields by name or order; for example, builder.b
      // comes from configuration.f. This mapping and the constructor argument order below must
      // stay in step.
      builder.a = configuration.a;
      builder.b = configuration.f;
      builder.c = configuration.b;
      builder.d = configuration.c;
      boolean prettyPrint = builder.e = configuration.e;
      String prettyPrintIndent = configuration.g;
      builder.f = prettyPrintIndent;
      builder.g = configuration.h;
      String classDiscriminator = builder.h = configuration.j;
      x2.a_2 discriminatorMode = builder.i = configuration.p;
      builder.j = configuration.l;
      builder.k = configuration.m;
      builder.l = configuration.n;
      builder.m = configuration.o;
      builder.n = configuration.k;
      builder.o = configuration.d;
      boolean arrayPolymorphism = builder.p = configuration.i;
      builder.q = defaults.b;
      // These overrides come after the copy, so they win over the defaults. None of them touches a
      // value that the checks below read.
      builder.c = true;
      builder.b = false;
      builder.g = true;
      // Array polymorphism needs the discriminator to be exactly "type" and the mode to be
      // POLYMORPHIC.
      if (arrayPolymorphism) {
         if (!Intrinsics.areEqual(classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
         }
         if (discriminatorMode != x2.a_2.POLYMORPHIC) {
            throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
         }
      }
      // Without pretty printing, the indent must stay the four-space default. With it, any other
      // indent may use only space, tab, CR and LF, so "\t" passes and "--" throws.
      if (!prettyPrint) {
         if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
         }
      } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
         for (int i = 0; i < prettyPrintIndent.length(); i++) {
            char symbol = prettyPrintIndent.charAt(i);
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
               throw new IllegalArgumentException(
                     "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                           .concat(prettyPrintIndent));
            }
         }
      }
      // The argument order differs from the builder field order, for example builder.o goes fourth
      // and builder.i goes last.
      x2.j_2 jsonConfiguration = new x2.j_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b,
            builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m,
            builder.i);
      SerializersModule module = builder.q;
      json = new p_2(jsonConfiguration, module);
   }
}
