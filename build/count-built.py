"""Prints how many first-commit source files the build compiles (those copied to target/included-sources)."""
import os, subprocess

first = subprocess.run(["git", "rev-list", "--max-parents=0", "HEAD"], capture_output=True, text=True).stdout.split()[-1]
names = subprocess.run(["git", "ls-tree", "-r", "--name-only", first, "src/main/java"], capture_output=True, text=True).stdout.split()
built = sum(os.path.exists(os.path.join("target/included-sources", n[len("src/main/java/"):])) for n in names)
print(f"first-commit sources built: {built} of {len(names)}")
