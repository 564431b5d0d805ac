// Runs at generate-sources (gmavenplus): the Android steps that Maven alone has no plugin for.
// 1. copies src/main/java into target/build-src, less the files that build/not-in-build.txt names;
// 2. writes the classes of every AAR dependency into target/classes (test AARs: target/test-classes);
// 3. links the app's and the libraries' resources with aapt2 into target/resources.apk and writes the
//    R classes into target/generated-sources/r, keeping the ids that the first commit's R.java gives.
import java.util.zip.*

def base = project.basedir
def target = new File(project.build.directory)
def log = { String m -> println "[android] " + m }

// 1. sources
def listed = new File(base, 'build/not-in-build.txt').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
def src = new File(base, 'src/main/java')
def out = new File(project.properties['build.src'])
out.deleteDir(); out.mkdirs()
int copied = 0
src.eachFileRecurse { f ->
    if (!f.isFile()) return
    def rel = base.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
    if (listed.contains(rel)) return
    def to = new File(out, src.toPath().relativize(f.toPath()).toString())
    to.parentFile.mkdirs(); to.bytes = f.bytes; copied++
}
log "sources in the build: ${copied}, left out: ${listed.size()}"

// 2. AAR classes
def aars = project.artifacts.findAll { it.type == 'aar' }
def stamp = new File(target, 'aar-classes.stamp')
def key = aars.collect { it.id + ':' + it.scope }.sort().join('\n')
if (!(stamp.isFile() && stamp.text == key && new File(project.build.outputDirectory).isDirectory())) {
    aars.each { a ->
        def dest = new File(a.scope == 'test' ? project.build.testOutputDirectory : project.build.outputDirectory)
        new ZipFile(a.file).withCloseable { aar ->
            aar.entries().toList().findAll { it.name == 'classes.jar' || (it.name.startsWith('libs/') && it.name.endsWith('.jar')) }.each { je ->
                def zin = new ZipInputStream(aar.getInputStream(je))
                for (def e = zin.nextEntry; e != null; e = zin.nextEntry) {
                    if (e.directory || e.name == 'META-INF/MANIFEST.MF' || e.name.endsWith('module-info.class') || e.name.startsWith('META-INF/versions/')) continue
                    def f = new File(dest, e.name); f.parentFile.mkdirs(); f.withOutputStream { os -> os << zin }
                }
                zin.close()
            }
        }
    }
    stamp.parentFile.mkdirs(); stamp.text = key
    log "classes of ${aars.size()} AARs extracted"
}

// 3. resources
def run = { List<String> cmd ->
    def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    def text = p.inputStream.text
    if (p.waitFor() != 0) throw new RuntimeException("failed: ${cmd.take(3).join(' ')} ...\n${text}")
    if (text.trim()) log text.trim()
}
def frameworkRes = '/usr/share/android-framework-res/framework-res.apk'
def resDir = new File(target, 'aar-res'); resDir.mkdirs()
def packages = []
def libZips = []
aars.findAll { it.scope != 'test' }.sort { it.artifactId }.each { a ->
    new ZipFile(a.file).withCloseable { aar ->
        def manifest = aar.getEntry('AndroidManifest.xml')
        def pkg = (aar.getInputStream(manifest).text =~ /package="([^"]+)"/)[0][1]
        def resEntries = aar.entries().toList().findAll { it.name.startsWith('res/') && !it.directory }
        if (resEntries.isEmpty()) return
        packages << pkg
        def zip = new File(resDir, "${a.artifactId}-${a.version}.zip")
        if (!zip.isFile()) {
            def dir = new File(resDir, "${a.artifactId}-${a.version}")
            dir.deleteDir()
            resEntries.each { e -> def f = new File(dir, e.name); f.parentFile.mkdirs(); f.withOutputStream { it << aar.getInputStream(e) } }
            run(['aapt2', 'compile', '--dir', new File(dir, 'res').path, '-o', zip.path])
        }
        libZips << zip
    }
}
// the ids of the first commit's R.java (kept out of the build) become aapt2's stable ids
def rJava = new File(src, 'zksc/zkxx/com/zkxxsc/R.java')
def stable = new File(target, 'stable-ids.txt')
def ids = []
String type = null
rJava.eachLine { line ->
    def c = line =~ /public static final class (\w+)/
    if (c.find()) { type = c.group(1); return }
    def m = line =~ /public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);/
    if (type && type != 'styleable' && m.find()) {
        def v = m.group(2).startsWith('0x') ? Long.parseLong(m.group(2).substring(2), 16) : Long.parseLong(m.group(2))
        ids << "zksc.zkxx.com.zkxxsc:${type}/${m.group(1)} = 0x${Long.toHexString(v)}"
    }
}
stable.text = ids.join('\n') + '\n'
def appZip = new File(target, 'app-res.zip')
appZip.delete()
run(['aapt2', 'compile', '--dir', new File(base, 'src/main/res').path, '-o', appZip.path])
def rOut = new File(project.properties['r.src'])
rOut.deleteDir(); rOut.mkdirs()
def link = ['aapt2', 'link', '-o', new File(target, 'resources.apk').path, '-I', frameworkRes,
            '--manifest', new File(base, 'src/main/AndroidManifest.xml').path, '--auto-add-overlay',
            '--java', rOut.path, '--stable-ids', stable.path, '--extra-packages', packages.join(':')]
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) link += ['-A', assets.path]
libZips.each { link += ['-R', it.path] }
link += ['-R', appZip.path]
run(link)
log "resources linked: ${packages.size()} library packages"
