"""Prints how many first-commit source files the build compiles (those copied to target/included-sources);
a file renamed since the first commit counts under its new path."""
import os, subprocess

first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
names = subprocess.run(["git", "ls-tree", "-r", "--name-only", first, "src/main/java"], capture_output=True, text=True).stdout.split()
renames = {}
for line in subprocess.run(["git", "diff", "--name-status", "-M", first, "HEAD", "--", "src/main/java"],
                           capture_output=True, text=True).stdout.splitlines():
    parts = line.split("\t")
    if parts[0].startswith("R"):
        renames[parts[1]] = parts[2]
names = [renames.get(n, n) for n in names]
built = sum(os.path.exists(os.path.join("target/included-sources", n[len("src/main/java/"):])) for n in names)
print(f"first-commit sources built: {built} of {len(names)}")
