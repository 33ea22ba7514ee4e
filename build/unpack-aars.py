"""Puts the classes of each AAR (its classes.jar and libs/*.jar) into the output folder, where javac and kotlinc see them."""
import io, os, sys, zipfile

aars, out = sys.argv[1], sys.argv[2]
for name in sorted(os.listdir(aars)):
    if not name.endswith(".aar"):
        continue
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        for entry in aar.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                    for member in jar.namelist():
                        # META-INF stays out, but for Kotlin's module files: kotlinc finds top-level functions through them
                        if (member.startswith("META-INF/") and not member.endswith(".kotlin_module")) or member.endswith("/"):
                            continue
                        target = os.path.join(out, member)
                        if not os.path.exists(target):
                            jar.extract(member, out)
