package unnamed;

import java.util.List;

/**
 * Licencias de las librerías y datos de terceros.
 */
public abstract class LibraryLicenses {

    public static final List LIBRARIES = ListFactory.of(
            newAndroidLibrary("AndroidX Activity", "1.12.1"),
            newAndroidLibrary("AndroidX Annotation", "1.9.1"),
            newAndroidLibrary("AndroidX Annotation JVM", "1.9.1"),
            newAndroidLibrary("AndroidX Annotation Experimental", "1.4.1"),
            newAndroidLibrary("AndroidX Arch Core Common", "2.2.0"),
            newAndroidLibrary("AndroidX Arch Core Runtime", "2.2.0"),
            newAndroidLibrary("AndroidX Collection", "1.4.2"),
            newAndroidLibrary("AndroidX Collection JVM", "1.4.2"),
            newAndroidLibrary("AndroidX Compose Runtime Annotation", "1.9.0"),
            newAndroidLibrary("AndroidX Compose Runtime Annotation Android", "1.9.0"),
            newAndroidLibrary("AndroidX Concurrent Futures", "1.1.0"),
            newAndroidLibrary("AndroidX Core", "1.16.0"),
            newAndroidLibrary("AndroidX Core KTX", "1.16.0"),
            newAndroidLibrary("AndroidX Core ViewTree", "1.0.0"),
            newAndroidLibrary("AndroidX Interpolator", "1.0.0"),
            newAndroidLibrary("AndroidX Lifecycle Common", "2.6.2"),
            newAndroidLibrary("AndroidX Lifecycle LiveData Core", "2.6.2"),
            newAndroidLibrary("AndroidX Lifecycle Runtime", "2.6.2"),
            newAndroidLibrary("AndroidX Lifecycle ViewModel", "2.6.2"),
            newAndroidLibrary("AndroidX Lifecycle ViewModel SavedState", "2.6.2"),
            newAndroidLibrary("AndroidX NavigationEvent", "1.0.1"),
            newAndroidLibrary("AndroidX NavigationEvent Android", "1.0.1"),
            newAndroidLibrary("AndroidX ProfileInstaller", "1.4.0"),
            newAndroidLibrary("AndroidX SavedState", "1.2.1"),
            newAndroidLibrary("AndroidX Startup Runtime", "1.1.1"),
            newAndroidLibrary("AndroidX Tracing", "1.2.0"),
            newAndroidLibrary("AndroidX VersionedParcelable", "1.1.1"),
            new LibraryLicense(
                    "LiteRT-LM Android",
                    "0.10.2",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright Google LLC"
            ),
            new LibraryLicense(
                    "Gson",
                    "2.13.2",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright Google LLC"
            ),
            new LibraryLicense(
                    "Error Prone Annotations",
                    "2.41.0",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright Google LLC"
            ),
            new LibraryLicense(
                    "ListenableFuture",
                    "1.0",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright Google LLC"
            ),
            new LibraryLicense(
                    "JSpecify",
                    "1.0.0",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright The JSpecify Authors"
            ),
            new LibraryLicense(
                    "JetBrains Annotations",
                    "23.0.0",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright JetBrains s.r.o. and Kotlin contributors"
            ),
            new LibraryLicense(
                    "Kotlin Standard Library",
                    "2.2.21",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright JetBrains s.r.o. and Kotlin contributors"
            ),
            new LibraryLicense(
                    "Kotlin Reflect",
                    "2.2.21",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright JetBrains s.r.o. and Kotlin contributors"
            ),
            new LibraryLicense(
                    "Kotlinx Coroutines",
                    "1.9.0",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright JetBrains s.r.o. and Kotlin contributors"
            ),
            new LibraryLicense(
                    "Kotlinx Coroutines Android",
                    "1.9.0",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright JetBrains s.r.o. and Kotlin contributors"
            ),
            new LibraryLicense(
                    "Kotlinx Coroutines Core",
                    "1.9.0",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright JetBrains s.r.o. and Kotlin contributors"
            ),
            new LibraryLicense(
                    "Kotlinx Coroutines Core JVM",
                    "1.9.0",
                    "Apache License 2.0",
                    "https://www.apache.org/licenses/LICENSE-2.0.txt",
                    "Copyright JetBrains s.r.o. and Kotlin contributors"
            ),
            new LibraryLicense(
                    "IAU SOFA C Library",
                    "2023-10-11",
                    "SOFA Software License",
                    "https://www.iausofa.org/terms-and-conditions",
                    "Copyright (C) 2023 Standards of Fundamental Astronomy Board of the International Astronomical Union"
            ),
            new LibraryLicense(
                    "NASA/JPL NAIF DE440s SPK Kernel",
                    "de440s (2020-12-21)",
                    "NAIF SPICE Kernel Use and Redistribution Rules",
                    "https://naif.jpl.nasa.gov/naif/rules.html",
                    "California Institute of Technology / Jet Propulsion Laboratory / NASA"
            )
    );

    /** Misma licencia Apache para todas las librerías AndroidX. */
    public static LibraryLicense newAndroidLibrary(String name, String version) {
        return new LibraryLicense(
                name,
                version,
                "Apache License 2.0",
                "https://www.apache.org/licenses/LICENSE-2.0.txt",
                "Copyright (C) The Android Open Source Project"
        );
    }
}
