// Android build step for a plain Maven build (no Gradle, no Android SDK).
// Run by gmavenplus-plugin (goal "execute") in the generate-sources phase, with the project's
// dependencies resolved in test scope. It:
//   1. extracts every AAR dependency (type "aar", transitive ones included) to target/aar/<g>/<a>-<v>/
//   2. puts each AAR's classes.jar (+ libs/*.jar) on the class path as a jar artifact of the AAR's
//      scope, since Maven puts no AAR on a class path
//   3. runs Debian's aapt (v1) over src/main/res + the res/ of every main-scope AAR, producing
//      R.java for the app package, --extra-packages for the libraries and for extra app packages,
//      and the compiled resource APK target/android/resources.ap_
//   4. writes com/android/tools/test_config.properties (read by Robolectric's DefaultManifestFactory)
//   5. adds target/generated-sources/aapt as a compile source root
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory

long t0 = System.currentTimeMillis()
def props = project.properties
File basedir = project.basedir
File buildDir = new File(project.build.directory)
File aarRoot = new File(buildDir, 'aar')
File rOut = new File(buildDir, 'generated-sources/aapt')
File testCfgRoot = new File(buildDir, 'generated-test-resources/aapt')
File apk = new File(buildDir, 'android/resources.ap_')
File manifest = new File(basedir, props.getProperty('android.manifest', 'src/main/AndroidManifest.xml'))
File appRes = new File(basedir, props.getProperty('android.res', 'src/main/res'))
File appAssets = new File(basedir, props.getProperty('android.assets', 'src/main/assets'))
String aapt = props.getProperty('aapt.executable', 'aapt')
String frameworkRes = props.getProperty('android.framework.res', '/usr/share/android-framework-res/framework-res.apk')
List<String> extraAppPackages = props.getProperty('android.extraPackages', '').tokenize(':, \t\r\n')
// classes of served AARs that a stand-in in stubs/ replaces: they and their nested classes leave the AAR's
// classes.jar, so that each class is on the class path once
List<String> replacedClasses = props.getProperty('android.replacedClasses', '').tokenize(' \t\r\n')
Set<String> MAIN_SCOPES = ['compile', 'provided', 'system', 'runtime'] as Set

def fail = { String msg -> throw new org.apache.maven.plugin.MojoExecutionException(msg) }

def unzip = { File zip, File dest, Closure<Boolean> accept ->
    String destPath = dest.canonicalPath + File.separator
    new ZipFile(zip).withCloseable { ZipFile zf ->
        zf.entries().each { ZipEntry e ->
            if (e.directory || !accept(e.name)) return
            File f = new File(dest, e.name)
            if (!f.canonicalPath.startsWith(destPath)) fail("zip entry outside target: ${e.name} in ${zip}")
            f.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> f.withOutputStream { out -> out << ins } }
        }
    }
}

// AAR res is written for aapt2; Debian's aapt (v1) rejects two of its idioms, rewritten here:
//  - <id name="x"/>                      -> <item type="id" name="x"/>   ("Found tag id where item is expected")
//  - <dimen name="x">30%</dimen>         -> <item type="dimen" format="fraction" ...> ("Fraction types not allowed")
//  - <attr name="android:foo" format="..."/> inside declare-styleable: drop format
//                                            ("Attribute "android:foo" has already been defined")
//  - shimmer_auto_start, defined by two libraries in two formats: one format
//  - res/<type>-vNN directories with NN above the framework-res API (29): they refer to framework
//    resources aapt cannot see (e.g. @android:color/system_neutral1_1000 in material 1.6.0 values-v31);
//    they are dropped, so Robolectric (SDK 35) falls back to the unversioned resources.
int frameworkApi = (props.getProperty('android.framework.api', '29')) as int
def normalizeForAaptV1 = { File res ->
    if (!res.directory) return
    res.listFiles().findAll { it.directory }.each { File d ->
        def m = d.name =~ /-v(\d+)(-|$)/
        if (m.find() && (m.group(1) as int) > frameworkApi) d.deleteDir()
        else if (d.name.contains('-watch')) d.deleteDir()   // Wear-only overrides of resources another AAR defines
    }
    res.eachDirMatch(~/values.*/) { File vdir ->
        vdir.eachFileMatch(~/.*\.xml/) { File f ->
            String t = f.getText('UTF-8')
            String n = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                        .replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
                        .replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
                        .replaceAll(/<attr\s[^>]*>/) { String tag -> tag.contains('name="android:') ? tag.replaceAll(/\s+format="[^"]*"/, '') : tag }
                        // shimmer and shimmerlayout both define shimmer_auto_start: one format for both
                        .replace('<attr format="boolean" name="shimmer_auto_start"/>', '<attr format="boolean|reference" name="shimmer_auto_start"/>')
            if (n != t) f.setText(n, 'UTF-8')
        }
    }
    //  - forward references "@id/x" to ids declared later with "@+id/x" -> "@+id/x"
    //                                            ("No resource found that matches the given name")
    res.eachDirMatch(~/(layout|xml|menu|navigation|transition|animator|anim)(-.*)?/) { File d ->
        d.eachFileMatch(~/.*\.xml/) { File f ->
            String t = f.getText('UTF-8')
            String n = t.replace('"@id/', '"@+id/')
            if (n != t) f.setText(n, 'UTF-8')
        }
    }
}

def packageOf = { File xml ->
    def dbf = DocumentBuilderFactory.newInstance()
    dbf.setFeature('http://apache.org/xml/features/disallow-doctype-decl', true)
    dbf.newDocumentBuilder().parse(xml).documentElement.getAttribute('package')
}

// ---- 1 + 2: extract AARs, put their classes on the class path --------------------------------------
// project.artifacts is in resolution order (a library before its own dependencies), which is the
// precedence order wanted for aapt's -S list.
// Each AAR's classes.jar (and libs/*.jar) is added to the project's artifacts as a jar artifact (classifier
// "aar-classes") with the AAR's scope. Maven resolves a project's dependencies once per build plan and
// keeps that set, so every later mojo (antrun's kotlinc, maven-compiler-plugin, surefire) gets these
// jars on its compile / test class path like any other jar dependency.
// (Unzipping the classes into target/classes instead breaks kotlinc: with its -d directory on the
// class path it cannot resolve nested supertypes such as TaskStackBuilder.SupportParentable.)
def aars = project.artifacts.findAll { it.type == 'aar' }
if (aars.any { it.file == null }) fail("unresolved AAR: ${aars.findAll { it.file == null }}")
def jarHandler = session.container.lookup(org.apache.maven.artifact.handler.manager.ArtifactHandlerManager).getArtifactHandler('jar')
List<File> libResDirs = []
List<File> libAssetDirs = []
LinkedHashSet<String> libPackages = new LinkedHashSet<>()
List added = []
aars.each { a ->
    File dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.baseVersion}")
    File stamp = new File(dir, '.extracted')
    String id = "v8|${a.file.absolutePath}|${a.file.length()}|${a.file.lastModified()}|${replacedClasses}"
    if (!stamp.file || stamp.text != id) {
        dir.deleteDir()
        dir.mkdirs()
        unzip(a.file, dir) { String n -> n == 'classes.jar' || n == 'AndroidManifest.xml' || n == 'R.txt' || n.startsWith('res/') || n.startsWith('libs/') || n.startsWith('assets/') }
        normalizeForAaptV1(new File(dir, 'res'))
        File classes = new File(dir, 'classes.jar')
        def replaced = { String n -> replacedClasses.any { n == "${it}.class" || n.startsWith("${it}\$") } }
        if (classes.file && new ZipFile(classes).withCloseable { zf -> zf.entries().any { replaced(it.name) } }) {
            File kept = new File(dir, 'classes-kept.jar')
            new ZipFile(classes).withCloseable { ZipFile zf ->
                new java.util.zip.ZipOutputStream(kept.newOutputStream()).withCloseable { zos ->
                    zf.entries().findAll { !replaced(it.name) }.each { ZipEntry e ->
                        zos.putNextEntry(new ZipEntry(e.name))
                        zf.getInputStream(e).withCloseable { ins -> zos << ins }
                        zos.closeEntry()
                    }
                }
            }
            classes.delete()
            kept.renameTo(classes)
        }
        stamp.text = id
    }
    List<File> jars = [new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort() ?: [])
    jars.findAll { it.file }.eachWithIndex { File jar, int i ->
        def art = new org.apache.maven.artifact.DefaultArtifact(a.groupId, a.artifactId, a.version, a.scope, 'jar',
                i == 0 ? 'aar-classes' : "aar-libs-${jar.name - '.jar'}", jarHandler)
        art.file = jar
        art.resolved = true
        art.dependencyTrail = a.dependencyTrail
        added << art
    }
    if (a.scope in MAIN_SCOPES) {
        File res = new File(dir, 'res')
        File rTxt = new File(dir, 'R.txt')
        boolean hasRes = res.directory && res.list().length > 0
        if (hasRes) libResDirs << res
        if (new File(dir, 'assets').directory) libAssetDirs << new File(dir, 'assets')
        // A library's classes reference <its package>.R only if it has resources (non-empty R.txt).
        if (hasRes || (rTxt.file && rTxt.length() > 0)) {
            String pkg = packageOf(new File(dir, 'AndroidManifest.xml'))
            if (!pkg) fail("no package in ${dir}/AndroidManifest.xml")
            libPackages << pkg
        }
    }
}
// setResolvedArtifacts, not getArtifacts().add: the filtered view returned by getArtifacts() is rebuilt
// before every mojo (MojoExecutor calls setArtifactFilter), the resolved set is kept for the whole build.
def all = new LinkedHashSet(project.artifacts)   // test scope: everything
all.addAll(added)
project.setResolvedArtifacts(all)
log.info("aar: ${aars.size()} AARs, ${added.size()} class jars added to the class path")

// ---- 3: aapt ----------------------------------------------------------------------------------------------
String appPackage = packageOf(manifest)
project.properties.setProperty('android.package', appPackage)   // used by the kotlinc step
List<String> extra = (extraAppPackages + libPackages.toList()).unique() - [appPackage]
List<String> cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay',
                    '-M', manifest.absolutePath,
                    '-I', frameworkRes,
                    '-J', rOut.absolutePath,
                    '-F', apk.absolutePath]
if (appRes.directory) cmd += ['-S', appRes.absolutePath]
libResDirs.each { cmd += ['-S', it.absolutePath] }
// the app's assets and the AARs' (e.g. ThreeTenABP's TZDB, libphonenumber's metadata), merged into one -A dir
File mergedAssets = new File(buildDir, 'android/assets')
List<File> assetDirs = (appAssets.directory ? [appAssets] : []) + libAssetDirs
if (assetDirs) cmd += ['-A', mergedAssets.absolutePath]
if (extra) cmd += ['--extra-packages', extra.join(':')]

// up-to-date check over the command line, the extracted AARs and the mtimes of the app's inputs
def inputs = new StringBuilder(cmd.join(' ')).append('\n')
(libResDirs + libAssetDirs).each { inputs << new File(it.parentFile, '.extracted').text << '\n' }
([manifest] + (appRes.directory ? [appRes] : []) + (appAssets.directory ? [appAssets] : [])).each { File f ->
    if (f.file) inputs << "${f}|${f.lastModified()}\n"
    else f.eachFileRecurse { inputs << "${it}|${it.lastModified()}|${it.length()}\n" }
}
File aaptStamp = new File(buildDir, 'android/aapt.stamp')
String aaptId = MessageDigest.getInstance('SHA-256').digest(inputs.toString().bytes).encodeHex().toString()
if (!aaptStamp.file || aaptStamp.text != aaptId || !apk.file || !rOut.directory) {
    rOut.deleteDir(); rOut.mkdirs(); apk.parentFile.mkdirs()
    // R's ids are inlined into compiled classes: new ids mean a full recompile
    new File(project.build.outputDirectory).deleteDir()
    new File(buildDir, 'kotlin-main.stamp').delete()
    mergedAssets.deleteDir()
    assetDirs.each { File d ->   // the first copy of a path wins, the app's first
        d.eachFileRecurse(groovy.io.FileType.FILES) { File f ->
            File to = new File(mergedAssets, d.toPath().relativize(f.toPath()).toString())
            if (!to.exists()) { to.parentFile.mkdirs(); java.nio.file.Files.copy(f.toPath(), to.toPath()) }
        }
    }
    log.info("aapt: ${appPackage} + ${libResDirs.size()} library res dirs, ${extra.size()} extra packages")
    log.debug(cmd.join(' '))
    def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    String output = proc.inputStream.text
    int rc = proc.waitFor()
    if (rc != 0) {
        log.error(cmd.join(' '))
        fail("aapt failed (exit ${rc}):\n${output}")
    }
    if (output.trim()) log.info(output.trim())
    aaptStamp.text = aaptId
}

// ---- 4: Robolectric's build-system API file -----------------------------------------------------------
File cfg = new File(testCfgRoot, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p.setProperty('android_merged_manifest', manifest.absolutePath)
p.setProperty('android_resource_apk', apk.absolutePath)
p.setProperty('android_custom_package', appPackage)
String newCfg = new StringWriter().with { w -> p.store(w, null); w.toString().readLines().findAll { !it.startsWith('#') }.sort().join('\n') + '\n' }
if (!cfg.file || cfg.text != newCfg) cfg.text = newCfg

// ---- 5: R.java is a source root ------------------------------------------------------------------------------
project.addCompileSourceRoot(rOut.absolutePath)
log.info("aar/aapt step took ${System.currentTimeMillis() - t0} ms")
