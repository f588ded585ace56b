#!/usr/bin/env python3
"""Android part of the Maven build: unpacks the AARs that maven-dependency-plugin copied, merges their
manifests into the app's, makes R classes and the resource table with Debian's aapt, and writes the
config through which Robolectric finds them.  Usage: android.py <basedir> <target>"""
import glob, json, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

base, target = sys.argv[1], sys.argv[2]
PACKAGE = 'br.eti.crtecnologia.store'
ANDROID = 'http://schemas.android.com/apk/res/android'
TOOLS = 'http://schemas.android.com/tools'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
ET.register_namespace('android', ANDROID)
ET.register_namespace('tools', TOOLS)


def unpack(kind, classes):
    """Each AAR into its own folder; its jars straight into the class folder."""
    folders = []
    for aar in sorted(glob.glob(f'{target}/aars/{kind}/*.aar')):
        out = aar[:-4]
        stamp = out + '/.unpacked'
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(out, ignore_errors=True)
            zipfile.ZipFile(aar).extractall(out)
            for jar in [out + '/classes.jar'] + glob.glob(out + '/libs/*.jar'):
                if os.path.exists(jar):
                    zipfile.ZipFile(jar).extractall(classes)
            for values in glob.glob(out + '/res/values*/*.xml'):
                text = open(values, encoding='utf-8').read()
                fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                fixed = re.sub(r'<attr name="android:lStar"\s*/>', '', fixed)
                if fixed != text:
                    open(values, 'w', encoding='utf-8').write(fixed)
            open(stamp, 'w').close()
        folders.append(out)
    return folders


def merge_manifest(libraries, merged):
    """The app's manifest with the permissions and components of every library manifest."""
    app = ET.parse(f'{base}/src/main/AndroidManifest.xml').getroot()
    application = app.find('application')
    key = lambda e: (e.tag, e.get(f'{{{ANDROID}}}name'))
    have = {key(e) for e in list(app) + list(application)}
    removed = {key(e) for e in list(app) + list(application) if e.get(f'{{{TOOLS}}}node') == 'remove'}
    for folder in libraries:
        lib = ET.parse(folder + '/AndroidManifest.xml').getroot()
        for parent, into in ((lib, app), (lib.find('application'), application)):
            for e in list(parent) if parent is not None else []:
                if e.tag in ('uses-sdk', 'application'):
                    continue
                if key(e) in have:
                    same = next((x for x in into if key(x) == key(e)), None)
                    for child in list(e) if same is not None else []:
                        if key(child) not in {key(c) for c in same}:
                            same.append(child)
                    continue
                have.add(key(e))
                into.append(e)
    for parent in (app, application):
        for e in list(parent):
            if key(e) in removed:
                parent.remove(e)
    text = ET.tostring(app, encoding='unicode').replace('${applicationId}', PACKAGE)
    open(merged, 'w', encoding='utf-8').write('<?xml version="1.0" encoding="utf-8"?>\n' + text)


def newest(paths):
    return max((os.path.getmtime(p) for p in paths if os.path.exists(p)), default=0)


main = unpack('main', f'{target}/classes')
unpack('test', f'{target}/test-classes')
merged, table, rdir = f'{target}/AndroidManifest.xml', f'{target}/resources.ap_', f'{target}/generated-sources/r'
inputs = [f'{base}/src/main/AndroidManifest.xml', __file__] + glob.glob(f'{base}/src/main/res/**', recursive=True)
if newest(inputs + [f + '/.unpacked' for f in main]) > newest([table]) or not os.path.isdir(rdir):
    merge_manifest(main, merged)
    packages = []
    for folder in main:
        name = ET.parse(folder + '/AndroidManifest.xml').getroot().get('package')
        if name and name not in packages and name != PACKAGE:
            packages.append(name)
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', merged, '-I', FRAMEWORK, '-J', rdir, '-F', table,
               '--extra-packages', ':'.join(packages)]
    for res in [f'{base}/src/main/res'] + [f + '/res' for f in main]:
        if os.path.isdir(res):
            command += ['-S', res]
    subprocess.run(command, check=True)
    core = f'{rdir}/androidx/core/R.java'
    text = open(core, encoding='utf-8').read()
    if 'ColorStateListItem_android_lStar' not in text:
        text = re.sub(r'(public static final int ColorStateListItem_lStar\s*=\s*(\d+);)',
                      r'\1\n        public static final int ColorStateListItem_android_lStar=\2;', text)
        open(core, 'w', encoding='utf-8').write(text)
config = f'{target}/test-classes/com/android/tools/test_config.properties'
os.makedirs(os.path.dirname(config), exist_ok=True)
with open(config, 'w') as f:
    f.write(f'android_merged_manifest={merged}\nandroid_resource_apk={table}\nandroid_custom_package={PACKAGE}\n')
os.makedirs(f'{target}/tmp', exist_ok=True)


def samples():
    """Sample APKs for the store's stand-in server (stubs/server/amostras.json): a manifest packaged by aapt,
    signed with jarsigner under a key made here."""
    out, key = f'{target}/amostras', f'{target}/amostras/chave.jks'
    os.makedirs(out, exist_ok=True)
    if not os.path.exists(key):
        subprocess.run(['keytool', '-genkeypair', '-keystore', key, '-storepass', 'amostras', '-keypass', 'amostras',
                        '-alias', 'amostras', '-keyalg', 'RSA', '-keysize', '2048', '-validity', '10000',
                        '-dname', 'CN=Amostras da Vitrine'], check=True, capture_output=True)
    for s in json.load(open(f'{base}/stubs/server/amostras.json')):
        apk = f"{out}/{s['pacote']}-{s['versao']}.apk"
        if os.path.exists(apk):
            continue
        manifest = f'{out}/AndroidManifest.xml'
        open(manifest, 'w').write(
            f'<manifest xmlns:android="{ANDROID}" package="{s["pacote"]}" android:versionCode="{s["versao"]}" '
            f'android:versionName="{s["nome"]}"><uses-sdk android:minSdkVersion="{s["minSdk"]}" '
            f'android:targetSdkVersion="{s["alvo"]}"/><application android:label="{s["rotulo"]}"/></manifest>')
        subprocess.run(['aapt', 'package', '-f', '-M', manifest, '-I', FRAMEWORK, '-F', apk + '.tmp'], check=True)
        subprocess.run(['jarsigner', '-keystore', key, '-storepass', 'amostras', '-digestalg', 'SHA-256',
                        '-sigalg', 'SHA256withRSA', apk + '.tmp', 'amostras'], check=True, capture_output=True)
        os.replace(apk + '.tmp', apk)


samples()
