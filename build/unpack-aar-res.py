"""Puts the res/ of each named AAR (artifact ids, in priority order) into out/<name> and writes out/args.txt, the -S
arguments by which aapt reads them after src/main/res (as overlays, the first winning a clash), so that their R classes
(r.packages) hold the resources their own classes read. Debian's framework (API 29) lacks android:lStar (API 31), so
core's ColorStateListItem leaves it out; run again as `--after-aapt <r.sources>`, it gives androidx.core's R the
ColorStateListItem_android_lStar index core reads, as the index of the app-namespace lStar of the same item."""
import os, re, sys, zipfile

if sys.argv[1] == "--after-aapt":
    path = os.path.join(sys.argv[2], "androidx", "core", "R.java")
    text = open(path).read()
    if "ColorStateListItem_android_lStar" not in text:
        text = re.sub(r"(\n(\s*)public static final int ColorStateListItem_lStar = \d+;)",
                      r"\1\n\2public static final int ColorStateListItem_android_lStar = ColorStateListItem_lStar;", text, 1)
        open(path, "w").write(text)
    sys.exit(0)

aars, out, names = sys.argv[1], sys.argv[2], sys.argv[3].split(":")
files = sorted(os.listdir(aars))
for name in names:
    aar = next(f for f in files if re.fullmatch(re.escape(name) + r"-[0-9][^-]*\.aar", f))
    with zipfile.ZipFile(os.path.join(aars, aar)) as z:
        for entry in z.namelist():
            if not entry.startswith("res/") or entry.endswith("/"):
                continue
            target = os.path.join(out, name, entry[4:])
            data = z.read(entry)
            if entry.startswith("res/values"):
                data = re.sub(rb'\s*<attr name="android:lStar"/>', b"", data)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, "wb") as f:
                f.write(data)
with open(os.path.join(out, "args.txt"), "w") as f:
    f.write(" ".join("-S " + os.path.join(out, name) for name in names))
