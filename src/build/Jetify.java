import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * What AGP's android.enableJetifier does: rewrites the AARs built on the old support library (android.support.*)
 * to AndroidX, with Jetifier's own default mapping, in place. Jetifier writes nothing for an AAR it need not change.
 * AndroidX's own AARs are left as they are (AGP skips them too).
 * Usage: java -cp 'target/jetifier/*' Jetify.java DIR   (every *.aar under DIR, in a repository layout)
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                /* reversedMode */ false, /* rewritingSupportLib */ false, /* useFallbackIfTypeIsMissing */ true,
                /* allowAmbiguousPackages */ false, /* stripSignatures */ false, /* dataBindingVersion */ null);
        List<Path> aars;
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            aars = files.filter(p -> p.toString().endsWith(".aar") && !p.toString().contains("/androidx/")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            File out = new File(aar + ".jetified");
            processor.transform(Set.of(new FileMapping(aar.toFile(), out)), false);
            if (out.exists()) {
                Files.move(out.toPath(), aar, StandardCopyOption.REPLACE_EXISTING);
                System.out.println("jetified: " + aar.getFileName());
            }
        }
    }
}
