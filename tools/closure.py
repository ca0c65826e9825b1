#!/usr/bin/env python3
"""Compute the flat runtime closure of AndroidX/Compose roots from their POMs
(Gradle-style: highest version wins, hard ranges [x] / [x,x] treated as x),
print <dependency> XML with exclusions so Maven does no transitive resolution."""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
ROOTS = [l.split() for f in sys.argv[1:] for l in open(f) if l.strip() and not l.startswith('#')]
# named by no class the build or a kept library loads (pom.xml leaves them out); room 2.5 / sqlite 2.3 give way to 2.7 / 2.5
SKIP = set('''activity-ktx collection-ktx lifecycle-common-java8 lifecycle-livedata-core-ktx lifecycle-runtime-ktx-android lifecycle-viewmodel-ktx savedstate-ktx kotlin-stdlib-jdk7 kotlin-stdlib-jdk8 autofill legacy-support-core-utils play-services-places-placereport firebase-common-ktx localbroadcastmanager firebase-datatransport documentfile kotlinx-coroutines-play-services print cursoradapter lifecycle-process drawerlayout customview emoji2-views-helper viewpager profileinstaller play-services-auth-api-phone play-services-location kotlinx-serialization-core-jvm
  room-runtime room-ktx sqlite-framework kotlin-stdlib-common resourceinspection-annotation concurrent-futures-ktx'''.split())

def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs: return
    deps = ''.join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>" for g, a, v in gavs)
    os.makedirs('/tmp/spike/target/closure', exist_ok=True)
    open('/tmp/spike/target/closure/pom.xml', 'w').write(
        f"<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion><groupId>x</groupId>"
        f"<artifactId>closure</artifactId><version>1</version><dependencies>{deps}</dependencies></project>")
    r = subprocess.run(['mvn', '-B', '-q', '-f', '/tmp/spike/target/closure/pom.xml', 'dependency:resolve'], capture_output=True, text=True)
    if r.returncode: print(r.stdout[-3000:], file=sys.stderr)

def vkey(v):
    parts = [(1, int(p), '') if p.isdigit() else (0, 0, p) for p in re.split(r'[.\-]', v)]
    return parts + [(1, -1, '')]  # a release sorts above its pre-releases (1.3.0 > 1.3.0-beta01)

def norm(v):
    m = re.fullmatch(r'\[([^,\]]+)(?:,\s*\1)?\]', v.strip())
    return m.group(1) if m else v.strip()

def parse(g, a, v):
    t = ET.parse(pom_path(g, a, v)).getroot()
    pk = (t.findtext(NS + 'packaging') or 'jar').strip()
    deps = []
    managed = {(d.findtext(NS + 'groupId').strip(), d.findtext(NS + 'artifactId').strip()): d.findtext(NS + 'version')
               for d in t.findall(f'{NS}dependencyManagement/{NS}dependencies/{NS}dependency')}
    for d in t.findall(f'{NS}dependencies/{NS}dependency'):
        sc = (d.findtext(NS + 'scope') or 'compile').strip()
        if sc not in ('compile', 'runtime') or (d.findtext(NS + 'optional') or '').strip() == 'true': continue
        dg, da = d.findtext(NS + 'groupId').strip(), d.findtext(NS + 'artifactId').strip()
        dv = d.findtext(NS + 'version') or managed.get((dg, da))  # version from the POM's own dependencyManagement
        if dv is None:
            print(f"closure.py: {g}:{a}:{v}: no version for {dg}:{da}, skipped", file=sys.stderr); continue
        deps.append((dg, da, norm(dv), (d.findtext(NS + 'type') or '').strip()))
    return pk, deps

best = {}   # (g,a) -> version
for g, a, v in ROOTS: best[(g, a)] = v
changed = True
info = {}
while changed:
    changed = False
    fetch([(g, a, v) for (g, a), v in best.items()])
    for (g, a), v in list(best.items()):
        if (g, a, v) in info: continue
        info[(g, a, v)] = parse(g, a, v)
        for dg, da, dv, dt in info[(g, a, v)][1]:
            cur = best.get((dg, da))
            if cur is None or vkey(dv) > vkey(cur):
                best[(dg, da)] = dv; changed = True
        changed = True
    # prune: recompute reachable set from roots with current best versions
    reach = set(); stack = [(g, a) for g, a, _ in ROOTS]
    while stack:
        ga = stack.pop()
        if ga in reach: continue
        reach.add(ga)
        key = (ga[0], ga[1], best[ga])
        if key not in info: continue
        stack += [(dg, da) for dg, da, _, _ in info[key][1]]
    if all((g, a, best[(g, a)]) in info for (g, a) in reach):
        break
out = []
for (g, a) in sorted(reach):
    v = best[(g, a)]
    pk, deps = info[(g, a, v)]
    if pk == 'pom' or a in SKIP: continue
    kmp_root = any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _, _ in deps)
    if kmp_root: continue  # metadata-only root; its -android/-jvm child carries the code
    typ = 'aar' if pk == 'aar' else 'jar'
    out.append((g, a, v, typ))
for g, a, v, t in out:
    print(f"{g}:{a}:{v}:{t}", file=sys.stderr)
print(''.join(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
              + (f"<type>{t}</type>" if t != 'jar' else '') +
              "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n"
              for g, a, v, t in out))
